/*
 * Declares the cloud-save operations a concrete class supplies; each takes JSON text from the game
 * and returns nothing, so results must reach the game some other way.
 */
package org.renvora.sdk.pf;

/**
 * Cloud save that the JS_tapTap*Archive calls reach.
 */
public abstract class SdkCloudSave {
    public abstract void init();
    public abstract void createArchive(String dataJson);
    public abstract void getArchiveList();
    public abstract void getArchiveData(String argsJson);
    public abstract void updateArchive(String dataJson);
    public abstract void deleteArchive(String argsJson);
    public abstract void getArchiveCover(String argsJson);
}
