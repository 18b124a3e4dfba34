/*
 * Renders one settings section, chosen by the ordinal of a SettingsArea. Each branch reads the
 * current Settings from the uiState delegate and passes it, with matching callbacks, to screen
 * functions in BauMassScreens, AppScreensKt, DriveSyncScreens or UpdateSection. Setter callbacks
 * are SettingsActionAdapter or FunctionRefAdapter instances bound to the SettingsStore, kept
 * through composer.G and composer.b0. They are rebuilt only when composer.h flags the store or G
 * returns the empty marker. Every branch places its work between composer.R and composer.p(false).
 */
package app.drive.ui2;

import app.drive.ui.StateSetter;

import app.window.FunctionRefAdapter;

import app.ui.form.BauMassScreens;

import app.ui.AppScreensKt;

import app.drivesync.DriveSyncScreens;

import app.ui.common.UpdateSection;

import K.V0_2;
import K.V_2;
import K.b0_2;

import app.data.Settings;
import app.data.Language;
import app.data.InputMode;
import app.data.SettingsStore;

import app.model.Account2;

/**
 * All state arrives through the constructor; e reads it on every call and stores nothing between
 * calls.
 */
public final class SettingsScreen implements j3.f_2 {
    public final SettingsArea $section;
    public final SettingsStore $settings;
    public final j3.a_2 $onPrimary;
    public final j3.a_2 $onSecondary;
    /**
     * Holds the constructor's uploadPendingState argument and is passed to both drive-folder calls
     * in section 6.
     */
    public final FolderViewModel $settingsHost;
    /**
     * Must hold a Settings, just as $user$delegate must hold an Account2 and
     * $showSettings$delegate a Boolean, to match the casts in e.
     */
    public final b0_2 $uiState$delegate;
    public final b0_2 $user$delegate;
    public final b0_2 $showSettings$delegate;
    /**
     * Used only to build the StateSetter in section 8.
     */
    public final b0_2 $onDone;

    public SettingsScreen(SettingsArea section, SettingsStore settingsStore, j3.a_2 onPrimary, j3.a_2 onSecondary, FolderViewModel uploadPendingState, b0_2 uiState, b0_2 user, b0_2 showSettings, b0_2 onDone) {
        this.$section = section;
        this.$settings = settingsStore;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$settingsHost = uploadPendingState;
        this.$uiState$delegate = uiState;
        this.$user$delegate = user;
        this.$showSettings$delegate = showSettings;
        this.$onDone = onDone;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        // When the 0x11 bits of changedArg equal exactly 16 and composer.x() returns true, the
        // body is skipped and composer.L() is called instead. Example: 0x10 goes on to check x(),
        // while 0x11 gives 17 and 0x00 gives 0, and both of those render.
        if ((iIntValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The branch follows the enum ordinal, so reordering the SettingsArea constants
            // changes which section is drawn for each of them.
            int ordinal = this.$section.ordinal();
            // Compared with the result of composer.G() to tell whether a cached callback exists
            // yet.
            V_2 empty = K.l_2.a;
            V0_2 uiState = this.$uiState$delegate;
            SettingsStore settings = this.$settings;
            switch (ordinal) {
                case 0: {
                    composer.R(-282899247);
                    Language language = ((Settings) uiState.getValue()).language;
                    Language dictationLanguage = ((Settings) uiState.getValue()).dictationLanguage;
                    composer.R(-282893831);
                    boolean settingsChanged = composer.h(settings);
                    Object setSprache = composer.G();
                    // The callback is rebuilt and passed to composer.b0 when composer.h(settings)
                    // returns true or G yields the empty marker; otherwise the cached instance is
                    // reused.
                    if (settingsChanged || setSprache == empty) {
                        // The language setter uses FunctionRefAdapter kind 1, while the dictation
                        // setter below uses SettingsActionAdapter kind 0, which writes the
                        // diktat_sprache preference.
                        setSprache = new FunctionRefAdapter(1, settings, SettingsStore.class, "setSprache", "setSprache(Lcom/example/baumass/data/Sprache;Z)V", 0, 1);
                        composer.b0(setSprache);
                    }
                    composer.p(false);
                    composer.R(-282891745);
                    boolean settingsChanged2 = composer.h(settings);
                    Object setDiktatSprache = composer.G();
                    if (settingsChanged2 || setDiktatSprache == empty) {
                        setDiktatSprache = new SettingsActionAdapter(1, settings, SettingsStore.class, "setDiktatSprache", "setDiktatSprache(Lcom/example/baumass/data/Sprache;)V", 0, 0);
                        composer.b0(setDiktatSprache);
                    }
                    composer.p(false);
                    BauMassScreens.SuggestionFields(language, dictationLanguage, (j3.c_2) setSprache, (j3.c_2) setDiktatSprache, composer, 0);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.R(-282886911);
                    InputMode inputMode = ((Settings) uiState.getValue()).inputMode;
                    composer.R(-282885858);
                    boolean settingsChanged = composer.h(settings);
                    Object setEingabemodus = composer.G();
                    if (settingsChanged || setEingabemodus == empty) {
                        // Kind 1 must stay paired with the input-mode branch of
                        // SettingsActionAdapter.g, which casts its argument to InputMode.
                        setEingabemodus = new SettingsActionAdapter(1, settings, SettingsStore.class, "setEingabemodus", "setEingabemodus(Lcom/example/baumass/data/Eingabemodus;)V", 0, 1);
                        composer.b0(setEingabemodus);
                    }
                    composer.p(false);
                    BauMassScreens.showItemList(inputMode, (j3.c_2) setEingabemodus, composer, 0);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.R(-282882044);
                    float languageThreshold = ((Settings) uiState.getValue()).languageThreshold;
                    composer.R(-282880960);
                    boolean settingsChanged = composer.h(settings);
                    Object setSprachSchwelle = composer.G();
                    if (settingsChanged || setSprachSchwelle == empty) {
                        // Kind 2 forwards the value as a float to
                        // SettingsStore.setLanguageThreshold.
                        setSprachSchwelle = new SettingsActionAdapter(1, settings, SettingsStore.class, "setSprachSchwelle", "setSprachSchwelle(F)V", 0, 2);
                        composer.b0(setSprachSchwelle);
                    }
                    composer.p(false);
                    BauMassScreens.showProgress(languageThreshold, (j3.c_2) setSprachSchwelle, composer, 0);
                    composer.p(false);
                    break;
                }
                case 3:
                    composer.R(-282878142);
                    // Section 3 receives the whole Settings and the store itself and builds no
                    // cached callback here.
                    BauMassScreens.EmployerSection((Settings) uiState.getValue(), settings, composer, 0);
                    composer.p(false);
                    break;
                case 4: {
                    composer.R(-282874116);
                    boolean showTips = ((Settings) uiState.getValue()).showTips;
                    composer.R(-282873094);
                    boolean settingsChanged = composer.h(settings);
                    Object setSprueche = composer.G();
                    if (settingsChanged || setSprueche == empty) {
                        // Kind 3 stores the Boolean under sprueche and publishes the updated
                        // Settings.
                        setSprueche = new SettingsActionAdapter(1, settings, SettingsStore.class, "setSprueche", "setSprueche(Z)V", 0, 3);
                        composer.b0(setSprueche);
                    }
                    composer.p(false);
                    BauMassScreens.TipsSwitch(showTips, (j3.c_2) setSprueche, composer, 0);
                    composer.p(false);
                    break;
                }
                case 5:
                    composer.R(-282870303);
                    // The login section gets the two callbacks passed to the constructor,
                    // unchanged.
                    AppScreensKt.LoginScreen((Settings) uiState.getValue(), this.$onPrimary, this.$onSecondary, composer, 0);
                    composer.p(false);
                    break;
                case 6: {
                    composer.R(-282861401);
                    Settings value = (Settings) uiState.getValue();
                    Account2 user = (Account2) this.$user$delegate.getValue();
                    // The user delegate is read on each call, and the folder hint is shown before
                    // the picker.
                    DriveSyncScreens.ShowDriveFolderHint(value, this.$settingsHost, user, composer, 64);
                    DriveSyncScreens.ShowDriveFolderPicker(this.$settingsHost, value, composer, 0);
                    composer.p(false);
                    break;
                }
                case 7:
                    composer.R(-282853454);
                    UpdateSection.UpdateCard(0, composer);
                    composer.p(false);
                    break;
                case 8: {
                    composer.R(-282850832);
                    boolean showSettings = (Boolean) this.$showSettings$delegate.getValue();
                    composer.R(-282847298);
                    Object onDismiss = composer.G();
                    // Unlike the setters above, no h check guards this callback, so it is built
                    // only when G returns the empty marker and is reused after that.
                    if (onDismiss == empty) {
                        onDismiss = new StateSetter(27, this.$onDone);
                        composer.b0(onDismiss);
                    }
                    composer.p(false);
                    BauMassScreens.ConditionalDialog(showSettings, (j3.a_2) onDismiss, composer, 48);
                    composer.p(false);
                    break;
                }
                default:
                    composer.R(-282900189);
                    composer.p(false);
                    // An ordinal above 8 opens and closes its group and then throws D1.c_2.
                    throw new D1.c_2();
            }
        }
        return W2.n_2.a;
    }
}
