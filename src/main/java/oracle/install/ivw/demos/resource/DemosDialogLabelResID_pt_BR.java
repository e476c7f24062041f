/*
 * Supplies Brazilian Portuguese label strings for the examples installer wizard.
 * ResourceBundle.getBundle loads this class when the requested locale is pt_BR, calls getContents
 * once, and answers later getString lookups from the returned pairs. A key missing here is looked
 * up in the parent bundle of the same base name, if one exists. A key found in no bundle raises
 * MissingResourceException.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds locale variants by adding the _pt_BR suffix to the base name and loading that
 * class reflectively. So the name and the implicit public no-argument constructor must stay as
 * they are.
 */
public class DemosDialogLabelResID_pt_BR extends ListResourceBundle {
    /**
     * Each row is read as row[0] key and row[1] value. A null key or value, or a key that is not a
     * String, makes the first lookup throw. A repeated key keeps only its last value. The logo and
     * splash paths are class-path resources. The disk-space text must keep both {0} and {1} so
     * that two formatting arguments both land.
     */
    static final Object[][] mesgKey = { { "application.name", "Oracle Examples Installer" },
            { "application.logo", "/oracle/install/ivw/demos/resource/image/logo.png" },
            { "application.splash", "/oracle/install/ivw/demos/resource/image/splash.png" },
            { "inventoryPage.name", "Criar Invent\u00e1rio" },
            { "getOracleHome.name", "Especificar a Localiza\u00e7\u00e3o da Instala\u00e7\u00e3o" },
            { "checkPrereqs.name", "Executar Verifica\u00e7\u00f5es de Pr\u00e9-Requisitos" }, { "summary.name", "Resumo" }, { "setup.name", "Instalar Produto " },
            { "finish.name", "Finalizar" }, { "recordingFinished.name", "Final da Grava\u00e7\u00e3o" },
            { "setup.description", "Oracle Examples Installation" },
            { "configJob.description", "Configura\u00e7\u00e3o dos Exemplos do Oracle" },
            { "wizard.titleBar.wizardName", "Oracle Examples Installer" },
            { "wizard.titleBar.processName", "Configurando Exemplos" },
            { "AutoUpdatesOptionsUI.name", "Fazer Download de Atualiza\u00e7\u00f5es do Software" },
            { "UpdatesListUI.name", "Aplicar Atualiza\u00e7\u00f5es de Software" }, { "finishupdates.name", "Finalizar Atualiza\u00e7\u00f5es" },
            { "INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "Defini\u00e7\u00f5es Globais" },
            { "INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "Informa\u00e7\u00f5es do Usu\u00e1rio e do Grupo" },
            { "INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "Informa\u00e7\u00f5es do invent\u00e1rio" },
            { "INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION", "Localiza\u00e7\u00e3o do invent\u00e1rio." },
            { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base" },
            { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Localiza\u00e7\u00e3o do Oracle Home" },
            { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome do Oracle Home" },
            { "INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "Localiza\u00e7\u00e3o de Origem" },
            { "INSTALL_DEMOS_SUMMARY_INSTALL_USER", "Nome do Usu\u00e1rio:" },
            { "INSTALL_DEMOS_SUMMARY_OPER_GROUP", "Grupo oraInventory" },
            { "INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "M\u00e9todo de Instala\u00e7\u00e3o" },
            { "INSTALL_DEMOS_SUMMARY_TYPE", "Exemplos do Oracle Database" },
            { "INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "Tipo de Instala\u00e7\u00e3o" },
            { "INSTALL_DEMOS_SUMMARY_DISK_SPACE", "Espa\u00e7o em Disco" },
            { "INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "Necess\u00e1rio {0} dispon\u00edvel {1}" },
            { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC", "Informe ou selecione o caminho completo onde voc\u00ea deseja instalar os exemplos do Oracle Database. Este local deve ser referir a uma instala\u00e7\u00e3o existente do Oracle Database." },
            { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:" },
            { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique um caminho do Oracle base para colocar todos os arquivos relativos ao software e \u00e0 configura\u00e7\u00e3o do Oracle. Este local \u00e9 o diret\u00f3rio do Oracle base." },
            { "INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT", "A instala\u00e7\u00e3o dos Exemplos do Oracle foi bem-sucedida." },
            { "INSTALL_DEMOS_FINISH_DLG_DESC", "Exemplos do Oracle " } };

    /**
     * Returns the static array itself, not a copy. ListResourceBundle copies the pairs into its
     * own map on the first lookup, so changing the array after that has no effect on getString.
     */
    public Object[][] getContents() {
        return mesgKey;
    }
}
