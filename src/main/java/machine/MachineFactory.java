package machine;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model, with a create method for each class.
 */
public interface MachineFactory extends EFactory {
	MachineFactory eINSTANCE = machine.impl.MachineFactoryImpl.init();

	State createState();

	Transition createTransition();

	Machine createMachine();

	Current createCurrent();

	Initial createInitial();

	Tape createTape();

	TuringMachine createTuringMachine();

	Final createFinal();

	Symbol createSymbol();

	Head createHead();

	MachinePackage getMachinePackage();
}
