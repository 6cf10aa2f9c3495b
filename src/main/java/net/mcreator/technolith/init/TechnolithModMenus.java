/*
 * Declares the mod's menu types in a NeoForge deferred register under the technolith namespace,
 * one holder per menu class. Each entry wraps a menu constructor with IMenuTypeExtension.create,
 * so the client builds its side of the menu from a window id, the player inventory and an extra
 * data buffer the server sends when the menu opens. The holders stay empty until REGISTRY has been
 * attached to the mod event bus and the menu registry has fired. TechnolithModScreens reads all
 * fourteen holders through get() to bind a screen to each one.
 */
package net.mcreator.technolith.init;

import net.mcreator.technolith.world.inventory.BaseMenu;
import net.mcreator.technolith.world.inventory.CommunicatorHelpGUIMenu;
import net.mcreator.technolith.world.inventory.ComputerSettingMenu;
import net.mcreator.technolith.world.inventory.ConditionalGateInterfaceMenu;
import net.mcreator.technolith.world.inventory.FilterhopperguiMenu;
import net.mcreator.technolith.world.inventory.HelpGUIInfoMenu;
import net.mcreator.technolith.world.inventory.HelpGUIMenu;
import net.mcreator.technolith.world.inventory.LinkedTeleporterMenu;
import net.mcreator.technolith.world.inventory.OutOFRANGEMenu;
import net.mcreator.technolith.world.inventory.PlonkerMenu;
import net.mcreator.technolith.world.inventory.RedstoneLinkSettingsMenu;
import net.mcreator.technolith.world.inventory.RouterInterfaceMenu;
import net.mcreator.technolith.world.inventory.SelectLocationMenu;
import net.mcreator.technolith.world.inventory.StockPileGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnolithModMenus {
	/**
	 * Every holder below comes from this register, which puts each name in the technolith
	 * namespace, so "computer_setting" becomes technolith:computer_setting; the register calls
	 * only queue suppliers until registration runs.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "technolith");
	/**
	 * The supplier runs during registration, not at class load; ComputerSettingMenu::new has to
	 * fit the container factory's three arguments or this line will not compile, and the same
	 * holds for every entry below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerSettingMenu>> COMPUTER_SETTING = REGISTRY.register("computer_setting", () -> IMenuTypeExtension.create(ComputerSettingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlonkerMenu>> PLONKER = REGISTRY.register("plonker", () -> IMenuTypeExtension.create(PlonkerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedstoneLinkSettingsMenu>> REDSTONE_LINK_SETTINGS = REGISTRY.register("redstone_link_settings", () -> IMenuTypeExtension.create(RedstoneLinkSettingsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RouterInterfaceMenu>> ROUTER_INTERFACE = REGISTRY.register("router_interface", () -> IMenuTypeExtension.create(RouterInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StockPileGuiMenu>> STOCK_PILE_GUI = REGISTRY.register("stock_pile_gui", () -> IMenuTypeExtension.create(StockPileGuiMenu::new));
	/**
	 * Registry paths accept only lowercase letters, digits and a few symbols such as _ . - /, so
	 * every name here is written in lowercase even where the class name mixes case.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FilterhopperguiMenu>> FILTERHOPPERGUI = REGISTRY.register("filterhoppergui", () -> IMenuTypeExtension.create(FilterhopperguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpGUIMenu>> HELP_GUI = REGISTRY.register("help_gui", () -> IMenuTypeExtension.create(HelpGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpGUIInfoMenu>> HELP_GUI_INFO = REGISTRY.register("help_gui_info", () -> IMenuTypeExtension.create(HelpGUIInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConditionalGateInterfaceMenu>> CONDITIONAL_GATE_INTERFACE = REGISTRY.register("conditional_gate_interface", () -> IMenuTypeExtension.create(ConditionalGateInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LinkedTeleporterMenu>> LINKED_TELEPORTER = REGISTRY.register("linked_teleporter", () -> IMenuTypeExtension.create(LinkedTeleporterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SelectLocationMenu>> SELECT_LOCATION = REGISTRY.register("select_location", () -> IMenuTypeExtension.create(SelectLocationMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CommunicatorHelpGUIMenu>> COMMUNICATOR_HELP_GUI = REGISTRY.register("communicator_help_gui", () -> IMenuTypeExtension.create(CommunicatorHelpGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BaseMenu>> BASE = REGISTRY.register("base", () -> IMenuTypeExtension.create(BaseMenu::new));
	/**
	 * The registered name, not the field name, is the menu type's identity; changing "out_ofrange"
	 * changes the id technolith:out_ofrange and anything that looks the menu up by that id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OutOFRANGEMenu>> OUT_OFRANGE = REGISTRY.register("out_ofrange", () -> IMenuTypeExtension.create(OutOFRANGEMenu::new));
}
