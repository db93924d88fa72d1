// Stand-in for Forge's mod event bus: a list of listeners, and post() runs each of them.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
   public void post() {
      forEach(Runnable::run);
   }
}
