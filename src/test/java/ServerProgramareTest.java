/*
 * Starts the server in-process and looks it up by name, then checks that a slot books once, shows
 * as taken, leaves five free and releases only for its holder.
 */
import java.rmi.Naming;
import org.junit.Assert;
import org.junit.Test;

public class ServerProgramareTest extends Assert {
	@Test
	public void ocupaSiElibereaza() throws Exception {
		ServerProgramare.main(null);
		var p = (Programare) Naming.lookup("Programare");
		var i = p.obtineOrar().get(1);
		assertTrue(p.ocupaInterval(1, i));
		assertFalse(p.ocupaInterval(2, i));
		assertEquals(i, p.obtineIntervaleOcupate().get(0));
		assertEquals(5, p.obtineIntervaleLibere().size());
		assertFalse(p.elibereazaInterval(2, i));
		assertTrue(p.elibereazaInterval(1, i));
	}
}
