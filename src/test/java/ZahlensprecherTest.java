/*
 * Checks the spoken German form that Zahlensprecher produces for single int values, against exact
 * expected strings that each end in one trailing space.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZahlensprecherTest {

	private String sprich(int zahl) {
		return new Zahlensprecher(zahl).sprichZahl();
	}

	@Test
	public void sprichtGroessteZahl() {
		// 2147483647 is Integer.MAX_VALUE, the largest value an int argument can take.
		assertEquals("zwei Milliarden einhundertsiebenundvierzig Millionen vierhundertdreiundachtzigtausend sechshundertsiebenundvierzig ", sprich(2147483647));
	}

	@Test
	public void gruppeMitEndeEins() {
		// A final 1 reads "eins", before hundert or tausend "ein", and before Million or Milliarde
		// "eine".
		assertEquals("eins ", sprich(1));
		assertEquals("einhunderteins ", sprich(101));
		assertEquals("eintausend ", sprich(1000));
		assertEquals("einhunderteintausend ", sprich(101000));
		assertEquals("eine Million ", sprich(1000000));
		assertEquals("eine Milliarde ", sprich(1000000000));
	}

	@Test
	public void woerterInnerhalbEinerGruppe() {
		assertEquals("sechzehn ", sprich(16));
		assertEquals("sechzig ", sprich(60));
		assertEquals("einundzwanzig ", sprich(21));
		assertEquals("eine Million eins ", sprich(1000001));
	}
}
