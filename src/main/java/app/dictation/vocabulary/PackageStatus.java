/*
 * Three package states: OFFLINE_BEREIT, KEIN_PAKET and KEINE.
 */
package app.dictation.vocabulary;

public enum PackageStatus {
    OFFLINE_BEREIT,
    KEIN_PAKET,
    KEINE;

    PackageStatus() {}
}
