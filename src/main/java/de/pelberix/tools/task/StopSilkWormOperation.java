/*
 * Prints a separator line and then stops its silkworm, so that silkworm's next schedule call
 * returns false and the loop driving it ends.
 */
package de.pelberix.tools.task;

import de.pelberix.tools.silkworm.Silkworm;

public class StopSilkWormOperation extends Operation{

    public StopSilkWormOperation(String name, Silkworm silkworm) {
        super(name,false);
        setSilkworm(silkworm);
    }

    private Silkworm silkworm = null;

    public void setSilkworm(Silkworm silkworm) {
        this.silkworm = silkworm;
    }

    public Silkworm getSilkworm() {
        return silkworm;
    }

    @Override
    public void run() {
        System.out.println("_-----------------------------------------------------");
        getSilkworm().stop();
    }
}
