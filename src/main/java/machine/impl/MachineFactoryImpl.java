/*
 * Builds instances of the ten model classes of the machine package, either through typed create
 * methods or through the generic create(EClass), which dispatches on classifier ID. init() first
 * asks the global EMF package registry for a factory registered under the package namespace URI
 * and builds a new MachineFactoryImpl only if none is found or the lookup throws. The case numbers
 * in create must match the classifier IDs given in MachinePackageImpl.createPackageContents, from
 * State at 0 to Head at 9.
 */
package machine.impl;

import machine.Current;
import machine.Final;
import machine.Head;
import machine.Initial;
import machine.Machine;
import machine.MachineFactory;
import machine.MachinePackage;
import machine.State;
import machine.Symbol;
import machine.Tape;
import machine.Transition;
import machine.TuringMachine;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MachineFactoryImpl extends EFactoryImpl implements MachineFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MachineFactory init() {
		// Any exception from the registry lookup is logged through EcorePlugin rather than thrown,
		// so init() still returns a factory.
		try {
			MachineFactory theMachineFactory = (MachineFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://machine/1.0");
			if (theMachineFactory != null) {
				return theMachineFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MachineFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MachineFactoryImpl() {
		super();
	}

	/**
	 * A class from another package maps to -1 and reaches the default branch. For example, an
	 * EClass with ID 3 from this package yields a Current, but an EClass with ID 3 from a
	 * different package throws IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier IDs in package order
		switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
		case 0:
			return createState();
		case 1:
			return createTransition();
		case 2:
			return createMachine();
		case 3:
			return createCurrent();
		case 4:
			return createInitial();
		case 5:
			return createTape();
		case 6:
			return createTuringMachine();
		case 7:
			return createFinal();
		case 8:
			return createSymbol();
		case 9:
			return createHead();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public State createState() {
		return new StateImpl();
	}

	@Override
	public Transition createTransition() {
		return new TransitionImpl();
	}

	@Override
	public Machine createMachine() {
		return new MachineImpl();
	}

	@Override
	public Current createCurrent() {
		return new CurrentImpl();
	}

	@Override
	public Initial createInitial() {
		return new InitialImpl();
	}

	@Override
	public Tape createTape() {
		return new TapeImpl();
	}

	@Override
	public TuringMachine createTuringMachine() {
		return new TuringMachineImpl();
	}

	@Override
	public Final createFinal() {
		return new FinalImpl();
	}

	@Override
	public Symbol createSymbol() {
		return new SymbolImpl();
	}

	@Override
	public Head createHead() {
		return new HeadImpl();
	}

	@Override
	public MachinePackage getMachinePackage() {
		// Casts whatever EPackage this factory is attached to; the cast holds only when that
		// package is a MachinePackage.
		return (MachinePackage) getEPackage();
	}

	/**
	 * Static access to the package singleton, independent of the package this instance is attached
	 * to.
	 */
	public static MachinePackage getPackage() {
		return MachinePackage.eINSTANCE;
	}

} //MachineFactoryImpl
