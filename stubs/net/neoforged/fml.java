// Stand-in for the mod loader's annotation that marks the mod's entry class.
package net.neoforged;

public interface fml { interface common { @interface Mod { String value(); } } }
