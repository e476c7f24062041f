/*
 * Holds the simplified Chinese label strings for the examples installer wizard. getBundle uses
 * this class for the zh_CN locale. It takes the pairs from getContents once, then serves getString
 * calls from them. Keys absent here fall back to a parent bundle with the same base name, if there
 * is one. Otherwise MissingResourceException is thrown.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the base name is how getBundle finds this variant by reflection. Renaming
 * the class or removing its public no-argument constructor stops it from loading.
 */
public class DemosDialogLabelResID_zh_CN extends ListResourceBundle {
    /**
     * Keys must match those the wizard asks for exactly, including case and dots. A mismatched key
     * silently falls back to another locale's text or throws. Rows are {key, value} pairs, and
     * both entries must be non-null. The two image paths are identical in every locale. In the
     * disk-space text, {0} and {1} may move inside the sentence but must both remain.
     */
    static final Object[][] mesgKey = { { "application.name", "Oracle Examples \u5b89\u88c5\u7a0b\u5e8f" },
            { "application.logo", "/oracle/install/ivw/demos/resource/image/logo.png" },
            { "application.splash", "/oracle/install/ivw/demos/resource/image/splash.png" },
            { "inventoryPage.name", "\u521b\u5efa\u4ea7\u54c1\u6e05\u5355" }, { "getOracleHome.name", "\u6307\u5b9a\u5b89\u88c5\u4f4d\u7f6e" },
            { "checkPrereqs.name", "\u6267\u884c\u5148\u51b3\u6761\u4ef6\u68c0\u67e5" }, { "summary.name", "\u6982\u8981" },
            { "setup.name", "\u5b89\u88c5\u4ea7\u54c1" }, { "finish.name", "\u5b8c\u6210" },
            { "recordingFinished.name", "\u8bb0\u5f55\u5b8c\u6210" }, { "setup.description", "Oracle Examples \u5b89\u88c5" },
            { "configJob.description", "Oracle Examples \u914d\u7f6e" },
            { "wizard.titleBar.wizardName", "Oracle Examples \u5b89\u88c5\u7a0b\u5e8f" },
            { "wizard.titleBar.processName", "\u8bbe\u7f6e\u793a\u4f8b" }, { "AutoUpdatesOptionsUI.name", "\u4e0b\u8f7d\u8f6f\u4ef6\u66f4\u65b0" },
            { "UpdatesListUI.name", "\u5e94\u7528\u8f6f\u4ef6\u66f4\u65b0" }, { "finishupdates.name", "\u5b8c\u6210\u66f4\u65b0" },
            { "INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "\u5168\u5c40\u8bbe\u7f6e" },
            { "INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "\u7528\u6237\u548c\u7ec4\u4fe1\u606f" },
            { "INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "\u4ea7\u54c1\u6e05\u5355\u4fe1\u606f" },
            { "INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION", "\u4ea7\u54c1\u6e05\u5355\u4f4d\u7f6e\u3002" },
            { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base" },
            { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Oracle \u4e3b\u76ee\u5f55\u4f4d\u7f6e" },
            { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle \u4e3b\u76ee\u5f55\u540d" },
            { "INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "\u6e90\u4f4d\u7f6e" },
            { "INSTALL_DEMOS_SUMMARY_INSTALL_USER", "\u7528\u6237\u540d:" },
            { "INSTALL_DEMOS_SUMMARY_OPER_GROUP", "oraInventory \u7ec4" },
            { "INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "\u5b89\u88c5\u65b9\u6cd5" },
            { "INSTALL_DEMOS_SUMMARY_TYPE", "Oracle Database Examples" },
            { "INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "\u5b89\u88c5\u7c7b\u578b" },
            { "INSTALL_DEMOS_SUMMARY_DISK_SPACE", "\u78c1\u76d8\u7a7a\u95f4" },
            { "INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "\u8981\u6c42 {0} \u53ef\u7528 {1}" },
            { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC",
              "\u8f93\u5165\u6216\u9009\u62e9\u8981\u5b89\u88c5 Oracle Database Examples \u7684\u5b8c\u6574\u8def\u5f84\u3002\u6b64\u4f4d\u7f6e\u5e94\u6307\u5411\u73b0\u6709\u7684 Oracle \u6570\u636e\u5e93\u5b89\u88c5\u3002" },
            { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle \u57fa\u76ee\u5f55:" },
            { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC",
              "\u6307\u5b9a\u7528\u4e8e\u653e\u7f6e\u6240\u6709 Oracle \u8f6f\u4ef6\u4ee5\u53ca\u4e0e\u914d\u7f6e\u76f8\u5173\u7684\u6587\u4ef6\u7684 Oracle \u57fa\u76ee\u5f55\u8def\u5f84\u3002\u6b64\u4f4d\u7f6e\u662f Oracle \u57fa\u76ee\u5f55\u3002" },
            { "INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT", "Oracle Examples \u5df2\u5b89\u88c5\u6210\u529f\u3002" },
            { "INSTALL_DEMOS_FINISH_DLG_DESC", "Oracle Examples  " } };

    /**
     * Hands back the shared static table directly. ListResourceBundle reads it lazily into a map
     * on the first key lookup and never calls this method again for that instance.
     */
    public Object[][] getContents() {
        return mesgKey;
    }
}
