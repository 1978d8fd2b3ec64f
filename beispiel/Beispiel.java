/**
 * Prints the German words for each integer argument, one line per argument.
 */
public class Beispiel {

	public static void main(String [] zahlen) {
		for (String zahl : zahlen)
			System.out.println(new Zahlensprecher(Integer.parseInt(zahl)).sprichZahl());
	}
}
