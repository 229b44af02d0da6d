package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdScannerTest {

    // Every call gives the one shared object.
    @Test
    void getInstanceGivesTheSameObject() {
        assertSame(ThresholdScanner.getInstance(), ThresholdScanner.getInstance());
    }

    // A level above the default gate returns at once and runs nothing.
    @Test
    void initAboveTheDefaultLimitReturns() {
        assertEquals(-999, ThresholdScanner.limit);
        assertDoesNotThrow(() -> ThresholdScanner.getInstance().init(ThresholdScanner.limit + 1));
    }

    // A moved gate applies at the next init; at the gate the sequence runs, and its first
    // routine reaches routines that call themselves until the stack overflows.
    @Test
    void initRunsTheSequenceUpToTheMovedLimit() {
        int saved = ThresholdScanner.limit;
        try {
            ThresholdScanner.limit = 5;
            ThresholdScanner scanner = ThresholdScanner.getInstance();
            assertThrows(StackOverflowError.class, () -> scanner.init(ThresholdScanner.limit));
            assertDoesNotThrow(() -> scanner.init(ThresholdScanner.limit + 1));
        } finally {
            ThresholdScanner.limit = saved;
        }
    }
}
