/*
 * Binds each menu type registered in TechnolithModMenus to the screen the client opens for it, by
 * handling NeoForge's RegisterMenuScreensEvent once during client startup. When the server opens a
 * menu of one of these types, the client looks up the bound constructor and builds the screen from
 * the menu, the player inventory and the title.
 */
package net.mcreator.technolith.init;

import net.mcreator.technolith.client.gui.BaseScreen;
import net.mcreator.technolith.client.gui.CommunicatorHelpGUIScreen;
import net.mcreator.technolith.client.gui.ComputerSettingScreen;
import net.mcreator.technolith.client.gui.ConditionalGateInterfaceScreen;
import net.mcreator.technolith.client.gui.FilterhopperguiScreen;
import net.mcreator.technolith.client.gui.HelpGUIInfoScreen;
import net.mcreator.technolith.client.gui.HelpGUIScreen;
import net.mcreator.technolith.client.gui.LinkedTeleporterScreen;
import net.mcreator.technolith.client.gui.OutOFRANGEScreen;
import net.mcreator.technolith.client.gui.PlonkerScreen;
import net.mcreator.technolith.client.gui.RedstoneLinkSettingsScreen;
import net.mcreator.technolith.client.gui.RouterInterfaceScreen;
import net.mcreator.technolith.client.gui.SelectLocationScreen;
import net.mcreator.technolith.client.gui.StockPileGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Listening on the mod bus only for Dist.CLIENT keeps these screen classes from loading on a
 * dedicated server, which has no GUI.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnolithModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() is valid here because menu types are registered before this event fires;
		// each of the fourteen menus is bound to exactly one screen, so a menu added to
		// TechnolithModMenus also needs its own line here before the client can display it.
		event.register(TechnolithModMenus.COMPUTER_SETTING.get(), ComputerSettingScreen::new);
		event.register(TechnolithModMenus.PLONKER.get(), PlonkerScreen::new);
		event.register(TechnolithModMenus.REDSTONE_LINK_SETTINGS.get(), RedstoneLinkSettingsScreen::new);
		event.register(TechnolithModMenus.ROUTER_INTERFACE.get(), RouterInterfaceScreen::new);
		event.register(TechnolithModMenus.STOCK_PILE_GUI.get(), StockPileGuiScreen::new);
		event.register(TechnolithModMenus.FILTERHOPPERGUI.get(), FilterhopperguiScreen::new);
		event.register(TechnolithModMenus.HELP_GUI.get(), HelpGUIScreen::new);
		event.register(TechnolithModMenus.HELP_GUI_INFO.get(), HelpGUIInfoScreen::new);
		event.register(TechnolithModMenus.CONDITIONAL_GATE_INTERFACE.get(), ConditionalGateInterfaceScreen::new);
		event.register(TechnolithModMenus.LINKED_TELEPORTER.get(), LinkedTeleporterScreen::new);
		event.register(TechnolithModMenus.SELECT_LOCATION.get(), SelectLocationScreen::new);
		event.register(TechnolithModMenus.COMMUNICATOR_HELP_GUI.get(), CommunicatorHelpGUIScreen::new);
		event.register(TechnolithModMenus.BASE.get(), BaseScreen::new);
		event.register(TechnolithModMenus.OUT_OFRANGE.get(), OutOFRANGEScreen::new);
	}
}
