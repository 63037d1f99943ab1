// Stand-in for Forge 1.7.10's EventBus (FML): keeps the objects registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> registered = new ArrayList<>();

    public void register(Object o) { registered.add(o); }
}
