import code.obscure.ThresholdScorer;

/**
 * Runs ThresholdScorer: shows that getInstance gives one shared object, then calls init with each
 * command-line argument as the threshold.
 */
public class ThresholdScorerExample {

    public static void main(String[] args) {
        System.out.println("getInstance() gives the same object twice: "
                + (ThresholdScorer.getInstance() == ThresholdScorer.getInstance()));
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run before any
            // later argument is used.
            int threshold = Integer.parseInt(arg);
            ThresholdScorer.getInstance().init(threshold);
            System.out.println("init(" + threshold + ") returned");
        }
    }
}
