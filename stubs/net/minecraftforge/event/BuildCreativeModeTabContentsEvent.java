// Stand-in for Forge.
package net.minecraftforge.event;
public class BuildCreativeModeTabContentsEvent{String key;public BuildCreativeModeTabContentsEvent(String key){this.key=key;}
/**
 * m_246326_ only prints the key and item; Forge's event adds the item to the tab.
 */
public String getTabKey(){return key;}public void m_246326_(Object item){System.out.println(key+": "+item);}}
