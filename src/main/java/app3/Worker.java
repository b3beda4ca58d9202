package app3;

import app3.main.Main;

public final class Worker implements Runnable{
   private final int index;
   Worker(int $i) {
      this.index = $i;
   }
   
   @Override
   public final void run() {      
      try {
         // Clamp the index into the bounds of the list
         int $index = this.index;
         if($index < 0){$index = 0;}
         // An empty list yields -1 here.
         if($index >= Catalog.items.size()){$index = Catalog.items.size() - 1;}
         Catalog.select($index);
      }catch(Exception $ex){$ex.printStackTrace();}
      // Selection exceptions are caught, so refresh and the busy reset still run.
      System.gc();
      
      if(Settings.get().enabled){ScreenManager.getInstance().update();}
      Main.refresh();
      Main.busy = false;
   }
}
