/*
 * An Android context whose assets and resources come from a second context, built by
 * CursorUtil.localize for the given Language. Every call not overridden here goes to basis through
 * ContextWrapper.
 */
package app.calendar;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

import app.data.Language;
import app.util.CursorUtil;

public final class LocalizedContextWrapper extends ContextWrapper {
    public final Context localizedContext;

    public LocalizedContextWrapper(Context basis, Language sprache) {
        super(basis);
        k3.j_2.g(basis, "basis");
        k3.j_2.g(sprache, "sprache");
        // The localized context is built once, in the constructor, so a different language needs a
        // new wrapper.
        this.localizedContext = CursorUtil.localize(basis, sprache);
    }

    @Override
    public final AssetManager getAssets() {
        AssetManager assets = this.localizedContext.getAssets();
        k3.j_2.f(assets, "getAssets(...)");
        return assets;
    }

    @Override
    public final Resources getResources() {
        Resources resources = this.localizedContext.getResources();
        k3.j_2.f(resources, "getResources(...)");
        return resources;
    }
}
