/*
 * Interface that joins the component and module registration hooks into one deprecated type.
 */
package app.glide;

@Deprecated
public interface CombinedRegistrar
        extends GlideRegistrar, ModuleRegistrar {
}
