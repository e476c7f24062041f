/*
 * Does the examples installer wizard's part with the label bundles: loads the bundle for the
 * locale tag given first on the command line, prints the labels it reads by key, fills the
 * disk-space text with the required and available sizes given next, and looks up the logo and
 * splash images on the class path. Run it against the built classes, as the README shows.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/** Takes a locale tag, a required size and an available size, such as: pt-BR "1.5 GB" "20 GB". */
public class ShowDemosLabels {
    public static void main(String[] args) {
        ResourceBundle labels = ResourceBundle.getBundle("oracle.install.ivw.demos.resource.DemosDialogLabelResID",
                Locale.forLanguageTag(args[0]));
        for (String key : new String[] { "wizard.titleBar.wizardName", "wizard.titleBar.processName",
                "getOracleHome.name", "summary.name", "finish.name", "INSTALL_DEMOS_SUMMARY_DISK_SPACE",
                "INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT" }) {
            System.out.println(key + " = " + labels.getString(key));
        }
        System.out.println(MessageFormat.format(labels.getString("INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED"),
                args[1], args[2]));
        for (String key : new String[] { "application.logo", "application.splash" }) {
            String path = labels.getString(key);
            System.out.println(path + (ShowDemosLabels.class.getResource(path) != null ? " found" : " not found"));
        }
    }
}
