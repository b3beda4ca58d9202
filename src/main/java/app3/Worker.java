/*
 * Runnable that selects a catalog item by index, then refreshes the screen if enabled and the main
 * view, and finally clears the main busy flag.
 */
package app3;

import app3.main.Main;

public final class Worker implements Runnable{
   private final int index;
   Worker(int index) {
      this.index = index;
   }
   
   @Override
   public final void run() {      
      try {
         // Clamp the index into the bounds of the list
         int i = this.index;
         if(i < 0){i = 0;}
         // An empty list makes this -1, so select then receives -1, and any exception is caught
         // below.
         if(i >= Catalog.items.size()){i = Catalog.items.size() - 1;}
         Catalog.select(i);
      }catch(Exception ex){ex.printStackTrace();}
      System.gc();
      
      if(Settings.get().enabled){ScreenManager.getInstance().update();}
      Main.refresh();
      Main.busy = false;
   }
}
