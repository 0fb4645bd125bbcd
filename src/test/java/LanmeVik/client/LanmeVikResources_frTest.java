/*
 * Tests that the French bundle loads as the LanmeVikResources_fr class and holds known labels.
 * They check that its contents are two-string rows ending at key "_end_", that a missing key is
 * named in its exception, and that its icon paths lead to images of fixed sizes. Each test gets
 * its bundle through the shared lookup helper.
 */
package LanmeVik.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;

import org.junit.Test;

public class LanmeVikResources_frTest {

	/**
	 * Canadian French has to fall back to this same class, as the class check in the first test
	 * requires.
	 */
	private static ResourceBundle french(Locale locale) {
		return ResourceBundle.getBundle(LanmeVikResources_fr.RESOURCEBUNDLE, locale);
	}

	@Test
	public void frenchLocalesFindTheBundleAndItsLabels() {
		for (Locale locale : new Locale[] { Locale.FRENCH, Locale.CANADA_FRENCH }) {
			ResourceBundle bundle = french(locale);
			assertSame(LanmeVikResources_fr.class, bundle.getClass());
			assertEquals("Bibliothèques", bundle.getString("vlibrarytool_txt_lbl"));
			assertEquals("Démon", bundle.getString("vservicetool_daemon_col"));
			assertEquals("Exécution sur le port", bundle.getString("port_lbl"));
		}
	}

	@Test
	public void contentsAreUniqueStringPairsFromVersionToEnd() {
		Object[][] contents = new LanmeVikResources_fr().getContents();
		for (Object[] row : contents) {
			assertEquals(2, row.length);
			assertTrue(row[0] instanceof String);
			assertTrue(row[1] instanceof String);
		}
		// A repeated key would count once in keySet, so equal sizes mean every key in contents is
		// unique.
		assertEquals(contents.length, french(Locale.FRENCH).keySet().size());
		assertEquals("1.0", french(Locale.FRENCH).getString("locale_file_version"));
		assertEquals("_end_", contents[contents.length - 1][0]);
	}

	@Test
	public void missingKeyIsReportedByName() {
		try {
			french(Locale.FRENCH).getString("no_such_key");
			fail("no_such_key was found");
		} catch (MissingResourceException e) {
			assertEquals("no_such_key", e.getKey());
		}
	}

	@Test
	public void iconsLoadBesideTheClassAtTheirSizes() throws IOException {
		ResourceBundle bundle = french(Locale.FRENCH);
		// A relative icon path resolves against the class's package, so each image must sit beside
		// the class.
		BufferedImage large = ImageIO.read(LanmeVikResources_fr.class.getResource(bundle.getString("LARGEICON")));
		BufferedImage small = ImageIO.read(LanmeVikResources_fr.class.getResource(bundle.getString("SMALLICON")));
		assertEquals(32, large.getWidth());
		assertEquals(32, large.getHeight());
		assertEquals(18, small.getWidth());
		assertEquals(18, small.getHeight());
	}
}
