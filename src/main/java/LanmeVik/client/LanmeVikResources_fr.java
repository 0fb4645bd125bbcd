/*
 * Supplies French display text for the console's server tools as a ListResourceBundle. The static
 * contents table pairs each key with its value: icon paths, tool names and descriptions, and table
 * column and field labels. getContents hands that table to the ResourceBundle machinery, which
 * builds its key lookup from it. ResourceBundle.getBundle selects this class for French locales
 * when asked for the base name held in RESOURCEBUNDLE.
 */
package LanmeVik.client;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. Per ResourceBundle's
 * lookup rules, a key not found in this table is looked up next in the parent bundle, which is the
 * one for the same base name without the _fr suffix.
 */
public class LanmeVikResources_fr extends ListResourceBundle {

	/**
	 * Holds the base name without the locale suffix, so callers can pass it to
	 * ResourceBundle.getBundle and let the requested locale decide whether this class is chosen.
	 */
	public static String RESOURCEBUNDLE = "LanmeVik.client.LanmeVikResources";

	/** The contents data for this bundle. */

	// multiple key-value pairs, must be of the form: {key, value }

	static final Object[][] contents = { 

		// Do Not Remove or Translate the following line.
        {"locale_file_version", "1.0"},
		
		{"LARGEICON", "images/icon_32.gif"},

		{"SMALLICON", "images/icon_18.gif"},

		{"BEANNAME", "Solaris Management Console Server"},

		{"DESCRIPTION", "Solaris Management Console Server"},

		{"VERSION", "1.0"},

		{"VENDOR", "Solaris Management Console"},

		{"auth_flavor", "Variante d´authentification"},
		
		{"auth_button2_lbl", "Descriptif"}, 
		{"session_lbl", "Sessions en cours"},
		{"last_started_lbl", "Dernier lancement"},
		{"solaris_version_lbl", "Version de Solaris"},
		{"port_lbl", "Exécution sur le port"},
		{"server_version_lbl", "Version de Solaris Management Console Server"},
			
		{"vserverconfigtool_txt_lbl", "Configuration"},
		{"vserverconfigtool_desc_lbl", "Affiche des informations sur la configuration du serveur."},
		                                
		{"server_admin_desc_lbl", "Cet outil est utilisé pour l´administration du serveur."},
		{"server_admin_txt_lbl", "Solaris Management Console Server"},

		{"vlibrarytool_desc_lbl","Affiche des informations sur toutes les bibliothèques enregistrées dans le système."},
		
		{"vlibrarytool_txt_lbl", "Bibliothèques"},
		{"vlibrarytool_name_col", "Nom"},
		{"vlibrarytool_attachto_col", "Connecté à"},
		{"vlibrarytool_regdate_col", "Date d´enregistrement"},
		{"vlibrarytool_nativelib_col", "Bibliothèques natives"},
		                                                                                                                                                
		{"vplugintool_desc_lbl","Affiche des informations sur tous les outils enregistrés de Solaris Management Console."},
		
		{"vplugintool_txt_lbl", "Outils"},
		{"vplugintool_name_col", "Nom complet"},
		{"vplugintool_version_col", "Version"},
		{"vplugintool_regdate_col", "Date d´enregistrement"},
		{"vplugintool_resource_col", "Groupe de ressources"},                                                                                                                                                
		{"vplugintool_nativelib_col", "Bibliothèques natives"},
		{"vplugintool_attach_col", "Connexions"},


		{"vservicetool_desc_lbl", "Affiche tous les services enregistrés de Solaris Management Console."},
                                
		{"vservicetool_txt_lbl", "Services"},
		{"vservicetool_name_col", "Nom"},
		{"vservicetool_version_col", "Version"},
		{"vservicetool_regdate_col", "Date d´enregistrement"},
		{"vservicetool_resource_col", "Groupe de ressources"},
		{"vservicetool_prereq_col", "Pré-requis"},
		{"vservicetool_daemon_col", "Démon"},
		{"vservicetool_singleton_col", "Singleton"},
		{"vservicetool_nativelib_col", "Bibliothèques natives"},
		{"vservicetool_attach_col", "Connexions"},
		
		{"vuserinfotool_desc_lbl","Affiche des informations sur tous les utilisateurs et noms de machine qui accèdent actuellement au serveur Solaris Management Console."},
		{"vuserinfotool_txt_lbl", "Sessions"},

		{"vuserinfotool_name_col", "Nom d´utilisateur"},
		{"vuserinfotool_client_col", "Nom du client"},
		{"vuserinfotool_logstatus_col", "Connecté depuis"},
		{"vuserinfotool_loadedserv_col", "Services chargés"},
		{"vuserinfotool_loadedtools_col", "Outils chargés"},
                
		{"_end_", "_end_"}, 
		
	}; /* end Object[][] contents */

	/**
	 * Returns the static array itself, not a copy. ListResourceBundle expects each row to be a
	 * two-element pair with a String key first, and it reads this table to build its lookup the
	 * first time a key is requested.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
