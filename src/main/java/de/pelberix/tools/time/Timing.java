package de.pelberix.tools.time;

import java.util.concurrent.TimeUnit;

/**
 * An amount of time, such as the delay before an operation runs.
 */
public class Timing {

    public Timing(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    private long amount;
    private TimeUnit unit;

    /**
     * For example, 300 MILLISECONDS gives 300 and 5 SECONDS gives 5000; overflow clamps to
     * Long.MAX_VALUE.
     */
    public long toMillis() {
        return unit.toMillis(amount);
    }
}
