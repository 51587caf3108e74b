/*
 * Keeps a fixed type tag alongside a growable list of registered objects; register appends, clear
 * empties the list, and toString prints both.
 */
package de.pelberix.tools.register;

import java.util.ArrayList;
import java.util.List;

public class Registerator {

    public Registerator(Object type) {
        setType(type);
    }

    private void setType(Object type) {
        this.type = type;
    }

    private Object type;

    public Object getType() {
        return type;
    }

    private List<Object> index = new ArrayList<>();
    /**
     * Returns the live list, not a copy, so edits made by callers change the registry directly.
     */
    public List<Object> getIndex() {
        return index;
    }
    public void setIndex(List<Object> index) {
        this.index = index;
    }

    /**
     * ArrayList accepts null and duplicates, so an object registered twice appears twice.
     */
    public void register(Object object){
        getIndex().add(object);
    }

    @Override
    public String toString() {
        return "Registerator{" +
                "type=" + type +
                ", index=" + index +
                '}';
    }

    public void clear(){
        getIndex().clear();
    }
}
