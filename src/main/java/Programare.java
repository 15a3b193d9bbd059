import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

//se specifica o interfata Programare care va fi folosita pentru comunicarea pe canal TCP
public interface Programare extends Remote {
	//se declara primite si returnate obiecte clasa Interval
	public ArrayList<Interval> obtineOrar() throws RemoteException;
	public ArrayList<Interval> obtineIntervaleOcupate() throws RemoteException;
	public ArrayList<Interval> obtineIntervaleLibere() throws RemoteException;
	
	//returneaza true daca s-a realizat ocuparea, false in caz contrar
	public boolean ocupaInterval(int profesorID, Interval interval) throws RemoteException;
	public boolean elibereazaInterval(int profesorID, Interval interval) throws RemoteException;
}
