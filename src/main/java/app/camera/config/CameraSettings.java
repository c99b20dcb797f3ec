/*
 * Mutable holder for camera settings: a default Size, three Size rule lists, string tag and alias
 * lists, and Range providers. Fields are public and are also reachable through getters and through
 * fluent setters that return this, so calls can be chained, e.g. new
 * CameraSettings().setEnabled(true).setDefaultRule(size).
 */
package app.camera.config;

import app.geom.Range;
import app.geom.Size;
import java.util.List;

public class CameraSettings {
    /**
     * Starts false; every other field stays null until set, so any getter here can return null.
     */
    public boolean enabled = false;
    public Size defaultRule;
    public List<Size> primaryRules;
    public List<Size> fallbackRules;
    public List<String> tags;
    public List<String> aliases;
    public List<Size> secondaryRules;
    public List<Range> providers;

    public List<Size> getPrimaryRules() {//Primary主要的 Rule规则
        return primaryRules;
    }

    public Size getDefaultRule() {
        return defaultRule;
    }

    public CameraSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public CameraSettings setDefaultRule(Size defaultRule) {
        this.defaultRule = defaultRule;
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public List<Range> getProviders() {
        return providers;
    }

    public List<String> getTags() {
        return tags;
    }

    public List<Size> getSecondaryRules() {
        return secondaryRules;
    }

    public List<Size> getFallbackRules() {
        return fallbackRules;
    }

    public CameraSettings setTags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    public CameraSettings setProviders(List<Range> providers) {
        this.providers = providers;
        return this;
    }

    public List<String> getAliases() {
        return aliases;
    }

    public CameraSettings setAliases(List<String> aliases) {
        this.aliases = aliases;
        return this;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to it
     * show through getPrimaryRules; the other list setters behave the same way.
     */
    public CameraSettings setPrimaryRules(List<Size> primaryRules) {
        this.primaryRules = primaryRules;
        return this;
    }

    public CameraSettings setSecondaryRules(List<Size> secondaryRules) {
        this.secondaryRules = secondaryRules;
        return this;
    }

    public CameraSettings setFallbackRules(List<Size> fallbackRules) {
        this.fallbackRules = fallbackRules;
        return this;
    }
}
