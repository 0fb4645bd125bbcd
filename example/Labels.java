import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import LanmeVik.client.LanmeVikResources_fr;

/** Prints "KEY = value" for each key given, or for every key of the French bundle when none is. */
public class Labels {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle(LanmeVikResources_fr.RESOURCEBUNDLE, Locale.FRENCH);
		List<String> keys = args.length > 0 ? Arrays.asList(args) : Collections.list(bundle.getKeys());
		int status = 0;
		for (String key : keys) {
			try {
				System.out.println(key + " = " + bundle.getString(key));
			} catch (MissingResourceException e) {
				System.err.println(e.getMessage());
				status = 1;
			}
		}
		System.exit(status);
	}
}
