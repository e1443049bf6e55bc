// Stand-in: the key is interned, as the mod compares keys with ==.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tabKey;
    public final List<Item> items = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey.intern(); }
    public String getTabKey() { return tabKey; }
    public void accept(Item item) { items.add(item); }
}
