/*
 * Holds a start and an end calendar as one serializable value, so an interval can be copied
 * between processes, and compares two intervals by both of their ends.
 */
import java.io.Serializable;
import java.util.GregorianCalendar;

public class Interval implements Serializable {
	private static final long serialVersionUID = 1024L;
	GregorianCalendar inceput;
	GregorianCalendar sfarsit;
	
	/**
	 * Each end starts as the current date and time.
	 */
	public Interval() {
		inceput = new GregorianCalendar();
		sfarsit = new GregorianCalendar();
	}
	
	public Interval(GregorianCalendar inceput, GregorianCalendar sfarsit) {
		this.inceput = inceput;
		this.sfarsit = sfarsit;
	}
	
	public void stabilesteInceput(GregorianCalendar inceput) {
		this.inceput = inceput;
	}
	
	public GregorianCalendar obtineInceput() {
		return inceput;
	}
	
	public void stabilesteSfarsit(GregorianCalendar sfarsit) {
		this.sfarsit = sfarsit;
	}
	
	public GregorianCalendar obtineSfarsit() {
		return sfarsit;
	}
	
	public boolean equals(Object o) {
		return o instanceof Interval i && inceput.equals(i.inceput) && sfarsit.equals(i.sfarsit);
	}
	
	public int hashCode() {
		// Hashes only the start; this still agrees with equals, because equal intervals share an
		// equal start.
		return inceput.hashCode();
	}
}
