package net.mcreator.technolith.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Any variable_type other than 1 or 2 leaves the block untouched.
 */
public class IncrementingCountProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof Level _level) {
			// Determina le direzioni
			BlockPos pos = BlockPos.containing(x, y, z);
			Direction facing = blockstate.getBlock().getStateDefinition().getProperty("facing") instanceof DirectionProperty directionProperty
					? blockstate.getValue(directionProperty)
					: Direction.NORTH;
			Direction back = facing.getOpposite(); // Direzione opposta al facing
			Direction left = facing.getCounterClockWise(); // Sinistra rispetto al facing
			Direction right = facing.getClockWise(); // Destra rispetto al facing
			// Leggi i segnali di redstone
			int inputPower = _level.getSignal(pos.relative(back), back); // Segnale sulla parte posteriore
			int sidePower = Math.max(_level.getSignal(pos.relative(left), left), _level.getSignal(pos.relative(right), right)); // Segnali sui lati
			// Leggi le proprietà del blocco
			int varType = blockstate.getBlock().getStateDefinition().getProperty("variable_type") instanceof IntegerProperty intProperty ? blockstate.getValue(intProperty)
					: 0;
			int currentLevel = blockstate.getBlock().getStateDefinition().getProperty("level") instanceof IntegerProperty levelProperty ? blockstate.getValue(levelProperty) : 0;
			// Logica basata sul tipo di variabile
			switch (varType) {
				// Counts rising edges of the back signal. powered latches so a held signal
				// advances the count once, and level runs 0..15, wrapping from 15 to 0.
				case 1: { // Modalità contatore
					// A side signal overrides the back input and holds level at 0.
					if (sidePower > 0) { // Azzera con segnale laterale
						setBlockProperty(_level, pos, "level", 0);
					} else {
						boolean alreadyPowered = blockstate.getBlock().getStateDefinition().getProperty("powered") instanceof BooleanProperty boolProperty
								&& blockstate.getValue(boolProperty);
						if (inputPower > 0 && !alreadyPowered) {
							// powered is written before level. The level write keeps it only
							// because setBlockProperty re-reads the state each time.
							setBlockProperty(_level, pos, "powered", true);
							// Avanza il valore
							int nextLevel = (currentLevel < 15) ? currentLevel + 1 : 0;
							setBlockProperty(_level, pos, "level", nextLevel);
						} else if (inputPower == 0 && alreadyPowered) {
							setBlockProperty(_level, pos, "powered", false);
						}
					}
					break;
				}
				case 2: { // Modalità differenza
					// Aggiorna la proprietà `level` basata sul segnale laterale
					if (sidePower > 0 && sidePower != currentLevel) {
						setBlockProperty(_level, pos, "level", sidePower);
						currentLevel = sidePower; // Aggiorna il livello memorizzato
					}
					// Calcola la differenza tra `level` e segnale di input posteriore
					int calculatedOutput = Math.abs(currentLevel - inputPower);
					setBlockProperty(_level, pos, "output_level", calculatedOutput);
					break;
				}
				default:
					break;
			}
		}
	}

	// Funzione di supporto per modificare una proprietà del blocco
	private static void setBlockProperty(Level level, BlockPos pos, String propertyName, Object value) {
		// Re-reads the live state rather than the caller's copy, so successive writes build on
		// each other. A missing property or a mismatched value type is silently ignored. Writes
		// happen only on change, and integers outside the property's range make setValue throw.
		BlockState currentState = level.getBlockState(pos);
		Property<?> property = currentState.getBlock().getStateDefinition().getProperty(propertyName);
		if (property != null) {
			if (value instanceof Boolean boolValue && property instanceof BooleanProperty boolProperty) {
				if (currentState.getValue(boolProperty) != boolValue) {
					level.setBlock(pos, currentState.setValue(boolProperty, boolValue), 3);
				}
			} else if (value instanceof Integer intValue && property instanceof IntegerProperty intProperty) {
				if (!currentState.getValue(intProperty).equals(intValue)) {
					level.setBlock(pos, currentState.setValue(intProperty, intValue), 3);
				}
			}
		}
	}
}
