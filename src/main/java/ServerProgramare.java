/*
 * An RMI server offering today's two-hour slots, which callers book and release by a numeric id. A
 * concurrent map from slot to holder is the only shared booking state, so the free and taken views
 * are built from it on each call. main exports the single instance and binds it in a registry on
 * port 1099.
 */
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.concurrent.ConcurrentHashMap;

public class ServerProgramare implements Programare {
	static ServerProgramare server = new ServerProgramare();
	ArrayList<Interval> orar = new ArrayList<>();
	ConcurrentHashMap<Interval, Integer> ocupate = new ConcurrentHashMap<>();
	
	{
		//orarul de azi, din doua in doua ore, 8-20
		var azi = new GregorianCalendar();
		int an = azi.get(Calendar.YEAR), luna = azi.get(Calendar.MONTH), zi = azi.get(Calendar.DATE);
		for (int ora = 8; ora < 20; ora += 2) {
			orar.add(new Interval(new GregorianCalendar(an, luna, zi, ora, 0), new GregorianCalendar(an, luna, zi, ora + 2, 0)));
		}
	}
	
	public ArrayList<Interval> obtineOrar() {
		return orar;
	}
	
	public ArrayList<Interval> obtineIntervaleOcupate() {
		return new ArrayList<>(ocupate.keySet());
	}
	
	public ArrayList<Interval> obtineIntervaleLibere() {
		return new ArrayList<>(orar.stream().filter(i -> !ocupate.containsKey(i)).toList());
	}
	
	public boolean ocupaInterval(int profesorID, Interval interval) {
		// Slots outside the schedule are refused, and putIfAbsent returns null only to the first
		// booker, so two racing calls cannot both win.
		return orar.contains(interval) && ocupate.putIfAbsent(interval, profesorID) == null;
	}
	
	public boolean elibereazaInterval(int profesorID, Interval interval) {
		// Two-argument remove frees the slot only when this id holds it.
		return ocupate.remove(interval, profesorID);
	}
	
	public static void main(String[] args) throws Exception {
		LocateRegistry.createRegistry(1099).rebind("Programare", UnicastRemoteObject.exportObject(server, 0));
		System.out.println("Serverul a pornit");
	}
}
