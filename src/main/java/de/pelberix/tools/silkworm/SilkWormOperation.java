/*
 * Wraps a silkworm as an operation that drives it repeatedly: run keeps calling schedule until it
 * reports false, which happens once the silkworm has been stopped.
 */
package de.pelberix.tools.silkworm;

import de.pelberix.tools.task.Operation;

public class SilkWormOperation extends Operation{

    public SilkWormOperation(String name, Silkworm silkworm) {
        super(name, false);
        setSilkworm(silkworm);
    }

    private Silkworm silkworm;

    public void setSilkworm(Silkworm silkworm) {
        this.silkworm = silkworm;
    }

    public Silkworm getSilkworm() {
        return silkworm;
    }

    @Override
    public void run() {
        setRunning(true);
        // The loop has no pause, so it busy-spins on its thread until stop is called on the
        // silkworm.
        while (isRunning()) {
            if (!getSilkworm().schedule()) {
                setRunning(false);
            }
        }
    }

    private boolean running = false;

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean isRunning() {
        return running;
    }
}
