/**
 * Converts a non-negative int into German number words. The constructor splits the value into
 * base-1000 groups, lowest first. sprichZahl then walks those groups from highest to lowest,
 * spells each with sprichDreiergruppe, and appends a scale word. The scale form depends on whether
 * the group is exactly 1, ends in 01, or is anything else. Zero or negative input yields an empty
 * string.
 */
public class Zahlensprecher {

	private int zahl;
	private int []  dreiergruppen = new int[10];

	private String []  einerS = {"null", "ein", "zwei", "drei", "vier",
			"fünf", "sechs", "sieben", "acht", "neun", "zehn", "elf", "zwölf",
			"dreizehn", "vierzehn", "fünfzehn", "sechzehn", "siebzehn",
			"achtzehn", "neunzehn"};

	private String []  zehnerS = {"null", "zehn", "zwanzig", "dreißig",
			"vierzig", "fünfzig", "sechzig", "siebzig", "achtzig", "neunzig"};

	private String []  zehnerpotenzenS = {"", "tausend", " Millionen", " Milliarden",
			" Billionen", " Billarden", " Trillionen", " Trillarden"};

	private String []  zehnerpotenzenSmitEnde01 = {"s", "tausend", "s Millionen",
			"s Milliarden",
			"s Billionen", "s Billarden",
			"s Trillionen", "s Trillarden"};

	private String []  zehnerpotenzenSmitEnde001 = {"s", "tausend", "e Million",
			"e Milliarde", "e Billion", "e Billarde",
			"e Trillion", "e Trillarde"};

	public Zahlensprecher(int zahl) {
		this.zahl = zahl;
		bildeDreiergruppen();
	}

	private void bildeDreiergruppen() {
		int hilf = zahl;
		int gruppenIndex = 0;
		while (hilf > 0) {
			// For example, 1234567 stores 567, 234, 1 at indexes 0, 1, 2.
			dreiergruppen[gruppenIndex] = hilf%1000;
			hilf = hilf / 1000;
			gruppenIndex++;
		}
	}

	private String sprichDreiergruppe(int zahl) {
		int hunderter, zehner, einer;
		hunderter = zahl / 100;
		zahl = zahl % 100;
		zehner = zahl / 10;
		einer = zahl % 10;
		String ergebnis = "";

		if (hunderter > 0)
			ergebnis = einerS[hunderter] + "hundert";

		if (zahl > 0) {
			if (zahl < 20) {
				ergebnis = ergebnis + einerS[zahl];
			}
			else {
		     	// Units come before tens, joined by "und": 45 gives "fünfundvierzig".
		     	if (einer > 0) {
					ergebnis = ergebnis + einerS[einer];
					if (zehner > 0)
						ergebnis = ergebnis + "und" + zehnerS[zehner];
				}
		else {
					if (zehner > 0)
				  	ergebnis = ergebnis + zehnerS[zehner];
					}
				}
			}
		return ergebnis;
		}

	public String sprichZahl() {
		int gruppenIndex;
		String s = "";

		for (gruppenIndex = 9; gruppenIndex >= 0; gruppenIndex--) {
			if (dreiergruppen[gruppenIndex] > 0) {
				s = s + sprichDreiergruppe(dreiergruppen[gruppenIndex]);
				// A group of 1 at index 2 gives "eine Million". A group of 101 gives
				// "einhunderteins Millionen". At index 0, a group of 1 gives "eins".
				if (dreiergruppen[gruppenIndex] == 1)
					s = s + zehnerpotenzenSmitEnde001[gruppenIndex] + " ";
				else

					if ((dreiergruppen[gruppenIndex] % 100) == 1)
						s = s + zehnerpotenzenSmitEnde01[gruppenIndex] + " ";
					else
						s = s + zehnerpotenzenS[gruppenIndex] + " ";
			}
		}
		return s;
	}
}
