/*
 * Exposes an IdInfo as a ConfigView by casting it to IdInfoImpl and returning its token and type
 * fields.
 */
package app.rentavik;

public final class ConfigWrapper implements ConfigView{
    public final IdInfo source;

    public ConfigWrapper(IdInfo source) {
        this.source = source;
    }

    @Override
    public String getName() {
        return ((IdInfoImpl) source).token;
    }

    @Override
    public int getCode() {
        return ((IdInfoImpl) source).type;
    }
}
