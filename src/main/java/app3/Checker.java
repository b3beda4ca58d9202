/*
 * Condition that becomes true once a player snapshot's progress rises strictly above the progress
 * captured at construction.
 */
package app3;

public final class Checker extends Condition{
	private int threshold = Player.current().progress;

	public final boolean exceeds(Player snap){
		if(snap.progress > threshold){
			return true;
		}else{
			return false;
		}
	}
	public final void record(Player snap,byte tag,byte tagX){

	}
	public final String toString(){
		return "Trả NV";
	}
}
