// Example caller: gets the shared ThresholdScanner and calls init with the level given as the
// first argument, as a program using the library would.
import code.obscure.ThresholdScanner;

public class InitExample {
    // Calls init with the level from the first argument and says that it returned.
    public static void main(String[] args) {
        int level = Integer.parseInt(args[0]);
        ThresholdScanner scanner = ThresholdScanner.getInstance();
        scanner.init(level);
        System.out.println("init(" + level + ") returned; limit is " + ThresholdScanner.limit);
    }
}
