// Stand-in for the string-hiding tool's decoder that HelloRate calls: it decodes nothing
// and hands back what it is given.
package abfms;

public class Tcfgm {

	public static String spu(String s) {
		return s;
	}
}
