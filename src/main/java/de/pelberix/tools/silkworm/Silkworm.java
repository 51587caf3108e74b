/*
 * Base for repeatable work: schedule runs one pass of run while the volatile flag is set, and stop
 * clears it so the next schedule returns false.
 */
package de.pelberix.tools.silkworm;

import de.pelberix.tools.task.Operation;

public abstract class Silkworm extends Operation{

    private volatile boolean runing;

    public Silkworm() {
        super("Silkworm",false);
        // init runs inside the constructor, before subclass field initializers and before the flag
        // turns true.
        init();
        runing = true;
    }

    @Override
    public abstract void run();

    public void init(){

    }

    public void stop(){
        setRuning(false);
    }

    public boolean schedule() {
        if (runing){ run();}
        return runing;
    }

    private void setRuning(boolean runing) {
        this.runing = runing;
    }

    public boolean isRuning() {
        return runing;
    }
}
