/*
 * Builds the runtime metamodel of the machine package: ten EClasses with their attributes and
 * references, first created in a fixed order, then named, typed and bounded. init() is the entry
 * point. It reuses a registered MachinePackageImpl or constructs one, then runs
 * createPackageContents, initializePackageContents and freeze in that order, and finally registers
 * the package under its namespace URI. Each feature getter reads by position from its class's
 * feature list, so its index must match the order of the create calls. Those positions are also
 * the feature IDs written as fixed numbers in implementation classes such as MachineImpl.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MachinePackageImpl extends EPackageImpl implements MachinePackage {
	/**
	 * One EClass per model class, assigned in createPackageContents. Until then the class getters
	 * return null and the feature getters fail on the null field.
	 */
	private EClass stateEClass = null;

	private EClass transitionEClass = null;

	private EClass machineEClass = null;

	private EClass currentEClass = null;

	private EClass initialEClass = null;

	private EClass tapeEClass = null;

	private EClass turingMachineEClass = null;

	private EClass finalEClass = null;

	private EClass symbolEClass = null;

	private EClass headEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private MachinePackageImpl() {
		// Hands the factory singleton to the superclass, linking package and factory at
		// construction. Being private, this constructor is reached from the shown code only
		// through init().
		super("http://machine/1.0", MachineFactory.eINSTANCE);
	}

	/**
	 * Static, so once any init() call passes the guard, every later call only looks the package up
	 * in the registry.
	 */
	private static boolean isInited = false;

	public static MachinePackage init() {
		// A repeated call returns the registry entry, not a new package.
		if (isInited)
			return (MachinePackage) EPackage.Registry.INSTANCE
					.getEPackage("http://machine/1.0");

		// Obtain or create and register package
		MachinePackageImpl theMachinePackage = (MachinePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://machine/1.0") instanceof MachinePackageImpl ? EPackage.Registry.INSTANCE
				.get("http://machine/1.0") : new MachinePackageImpl());

		// Set before the contents are built, so any init() call made from here on skips the setup
		// below instead of repeating it.
		isInited = true;

		// Create package meta-data objects
		theMachinePackage.createPackageContents();

		// Initialize created meta-data
		theMachinePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMachinePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://machine/1.0",
				theMachinePackage);
		// This is the same object just put in the registry, which is what later init() calls
		// receive.
		return theMachinePackage;
	}

	/**
	 * Class getters return the cached field; feature getters cast an entry of that class's feature
	 * list by index.
	 */
	@Override
	public EClass getState() {
		return stateEClass;
	}

	/**
	 * State has a single feature, its name attribute at index 0.
	 */
	@Override
	public EAttribute getState_Name() {
		return (EAttribute) stateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTransition() {
		return transitionEClass;
	}

	/**
	 * Transition keeps name, read, write and moveTo as attributes at 0 to 3 and source and target
	 * as references at 4 and 5. For example, getTransition_Source reads index 4.
	 */
	@Override
	public EAttribute getTransition_Name() {
		return (EAttribute) transitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTransition_Read() {
		return (EAttribute) transitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTransition_Write() {
		return (EAttribute) transitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTransition_MoveTo() {
		return (EAttribute) transitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTransition_Source() {
		return (EReference) transitionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTransition_Target() {
		return (EReference) transitionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getMachine() {
		return machineEClass;
	}

	/**
	 * Machine's six references sit at 0 to 5 in the order that MachineImpl uses as feature IDs:
	 * initial, finals, current, states, transitions, head.
	 */
	@Override
	public EReference getMachine_Initial() {
		return (EReference) machineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMachine_Finals() {
		return (EReference) machineEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMachine_Current() {
		return (EReference) machineEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMachine_States() {
		return (EReference) machineEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMachine_Transitions() {
		return (EReference) machineEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMachine_Head() {
		return (EReference) machineEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getCurrent() {
		return currentEClass;
	}

	/**
	 * Current, Initial and Final share one layout: name attribute at 0 and state reference at 1.
	 */
	@Override
	public EAttribute getCurrent_Name() {
		return (EAttribute) currentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCurrent_State() {
		return (EReference) currentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInitial() {
		return initialEClass;
	}

	@Override
	public EAttribute getInitial_Name() {
		return (EAttribute) initialEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInitial_State() {
		return (EReference) initialEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTape() {
		return tapeEClass;
	}

	/**
	 * Tape has one feature, the symbols reference at index 0.
	 */
	@Override
	public EReference getTape_Symbols() {
		return (EReference) tapeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTuringMachine() {
		return turingMachineEClass;
	}

	/**
	 * TuringMachine holds machine at 0 and tape at 1.
	 */
	@Override
	public EReference getTuringMachine_Machine() {
		return (EReference) turingMachineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTuringMachine_Tape() {
		return (EReference) turingMachineEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFinal() {
		return finalEClass;
	}

	@Override
	public EAttribute getFinal_Name() {
		return (EAttribute) finalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFinal_State() {
		return (EReference) finalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSymbol() {
		return symbolEClass;
	}

	/**
	 * Symbol mixes kinds: value attribute at 0, next reference at 1, then name and position
	 * attributes at 2 and 3. The cast in each getter depends on this exact order.
	 */
	@Override
	public EAttribute getSymbol_Value() {
		return (EAttribute) symbolEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSymbol_Next() {
		return (EReference) symbolEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSymbol_Name() {
		return (EAttribute) symbolEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSymbol_Position() {
		return (EAttribute) symbolEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getHead() {
		return headEClass;
	}

	/**
	 * Head lists its reference first, symbol at 0, and its name attribute at 1.
	 */
	@Override
	public EReference getHead_Symbol() {
		return (EReference) headEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHead_Name() {
		return (EAttribute) headEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public MachineFactory getMachineFactory() {
		// Returns the factory given to the constructor, cast to MachineFactory.
		return (MachineFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before anything is built, so a nested call returns at once instead of
		// making duplicate classes. Each createEClass argument is the classifier ID that
		// MachineFactoryImpl.create switches on, from 0 for State to 9 for Head. Each
		// createEAttribute or createEReference argument is the feature ID within its class, and
		// the feature list fills in call order.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		stateEClass = createEClass(0);
		createEAttribute(stateEClass, 0);

		transitionEClass = createEClass(1);
		createEAttribute(transitionEClass, 0);
		createEAttribute(transitionEClass, 1);
		createEAttribute(transitionEClass, 2);
		createEAttribute(transitionEClass, 3);
		// Transition's references come after its four attributes, so they get IDs 4 and 5.
		createEReference(transitionEClass, 4);
		createEReference(transitionEClass, 5);

		machineEClass = createEClass(2);
		// These six IDs are the ones MachineImpl's switches and notifications use; reordering the
		// calls renumbers them.
		createEReference(machineEClass, 0);
		createEReference(machineEClass, 1);
		createEReference(machineEClass, 2);
		createEReference(machineEClass, 3);
		createEReference(machineEClass, 4);
		createEReference(machineEClass, 5);

		currentEClass = createEClass(3);
		createEAttribute(currentEClass, 0);
		createEReference(currentEClass, 1);

		initialEClass = createEClass(4);
		createEAttribute(initialEClass, 0);
		createEReference(initialEClass, 1);

		tapeEClass = createEClass(5);
		createEReference(tapeEClass, 0);

		turingMachineEClass = createEClass(6);
		createEReference(turingMachineEClass, 0);
		createEReference(turingMachineEClass, 1);

		finalEClass = createEClass(7);
		createEAttribute(finalEClass, 0);
		createEReference(finalEClass, 1);

		symbolEClass = createEClass(8);
		createEAttribute(symbolEClass, 0);
		// next is created between value and name, so it gets ID 1 and the two later attributes get
		// 2 and 3.
		createEReference(symbolEClass, 1);
		createEAttribute(symbolEClass, 2);
		createEAttribute(symbolEClass, 3);

		// Last class, classifier ID 9; its reference comes before its attribute.
		headEClass = createEClass(9);
		createEReference(headEClass, 0);
		createEAttribute(headEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Requires createPackageContents to have run; otherwise the EClass fields are null and the
		// index lookups below fail.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("machine");
		setNsPrefix("machine");
		// The namespace URI set here is the same key that init() uses for registry lookup and
		// registration.
		setNsURI("http://machine/1.0");

		// Initialize classes and features; add operations and parameters
		initEClass(stateEClass, State.class, "State", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute in this package is an EString with bounds 0..1 and no default. Names,
		// read and write symbols, moves, symbol values and positions are therefore all optional
		// strings.
		initEAttribute(getState_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transitionEClass, machine.Transition.class, "Transition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransition_Name(), ecorePackage.getEString(), "name", null,
				0, 1, machine.Transition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTransition_Read(), ecorePackage.getEString(), "read", null,
				0, 1, machine.Transition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTransition_Write(), ecorePackage.getEString(), "write", null,
				0, 1, machine.Transition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTransition_MoveTo(), ecorePackage.getEString(), "moveTo",
				null, 0, 1, machine.Transition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// source and target are non-containment references to State that resolve proxies, so a
		// Transition points at states it does not own.
		initEReference(getTransition_Source(), this.getState(), null, "source",
				null, 0, 1, machine.Transition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition_Target(), this.getState(), null, "target",
				null, 0, 1, machine.Transition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(machineEClass, machine.Machine.class, "Machine",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Machine's six references are all containment and do not resolve proxies. initial,
		// current and head take at most one child, while finals, states and transitions use upper
		// bound -1, meaning unbounded.
		initEReference(getMachine_Initial(), this.getInitial(), null,
				"initial", null, 0, 1, machine.Machine.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMachine_Finals(), this.getFinal(), null, "finals",
				null, 0, -1, machine.Machine.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMachine_Current(), this.getCurrent(), null,
				"current", null, 0, 1, machine.Machine.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMachine_States(), this.getState(), null, "states",
				null, 0, -1, machine.Machine.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMachine_Transitions(), this.getTransition(), null,
				"transitions", null, 0, -1, machine.Machine.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMachine_Head(), this.getHead(), null, "head", null,
				0, 1, machine.Machine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(currentEClass, machine.Current.class, "Current",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCurrent_Name(), ecorePackage.getEString(), "name", null, 0,
				1, machine.Current.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Current, Initial and Final own only a name and point to a State without containing it,
		// so one State can be the target of several of them.
		initEReference(getCurrent_State(), this.getState(), null, "state",
				null, 0, 1, machine.Current.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initialEClass, machine.Initial.class, "Initial",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInitial_Name(), ecorePackage.getEString(), "name", null, 0,
				1, machine.Initial.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getInitial_State(), this.getState(), null, "state",
				null, 0, 1, machine.Initial.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tapeEClass, machine.Tape.class, "Tape", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Tape owns its symbols as an ordered, unbounded containment list.
		initEReference(getTape_Symbols(), this.getSymbol(), null, "symbols",
				null, 0, -1, machine.Tape.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(turingMachineEClass, machine.TuringMachine.class,
				"TuringMachine", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// TuringMachine contains at most one Machine and at most one Tape.
		initEReference(getTuringMachine_Machine(), this.getMachine(), null,
				"machine", null, 0, 1, machine.TuringMachine.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTuringMachine_Tape(), this.getTape(), null, "tape",
				null, 0, 1, machine.TuringMachine.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(finalEClass, machine.Final.class, "Final", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFinal_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				machine.Final.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getFinal_State(), this.getState(), null, "state", null,
				0, 1, machine.Final.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(symbolEClass, machine.Symbol.class, "Symbol", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSymbol_Value(), ecorePackage.getEString(), "value", null, 0,
				1, machine.Symbol.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// next links one Symbol to another without containment, so following or changing next
		// never changes which object contains a symbol.
		initEReference(getSymbol_Next(), this.getSymbol(), null, "next", null,
				0, 1, machine.Symbol.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSymbol_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				machine.Symbol.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSymbol_Position(), ecorePackage.getEString(), "position",
				null, 0, 1, machine.Symbol.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(headEClass, machine.Head.class, "Head", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Head refers to a Symbol without containing it, so changing symbol leaves the Symbol's
		// container unchanged.
		initEReference(getHead_Symbol(), this.getSymbol(), null, "symbol",
				null, 0, 1, machine.Head.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHead_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				machine.Head.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://machine/1.0");
	}

} //MachinePackageImpl
