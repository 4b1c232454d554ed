/*
 * Metadata interface for the machine model: one getter returns the EClass of each model class, and
 * one returns each attribute or reference of that class. The implementation classes return
 * Literals entries from eStaticClass. Their numeric feature IDs follow the order in which each
 * class's features are listed here, for example Transition name 0 through target 5, and Head
 * symbol 0 then name 1.
 */
package machine;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model, with a getter for each class and feature.
 */
public interface MachinePackage extends EPackage {
	/**
	 * Built once by MachinePackageImpl.init when this interface is first initialised; every
	 * Literals constant is read from this instance.
	 */
	MachinePackage eINSTANCE = machine.impl.MachinePackageImpl.init();

	EClass getState();

	EAttribute getState_Name();

	EClass getTransition();

	EAttribute getTransition_Name();

	EAttribute getTransition_Read();

	EAttribute getTransition_Write();

	EAttribute getTransition_MoveTo();

	EReference getTransition_Source();

	EReference getTransition_Target();

	EClass getMachine();

	EReference getMachine_Initial();

	EReference getMachine_Finals();

	EReference getMachine_Current();

	EReference getMachine_States();

	EReference getMachine_Transitions();

	EReference getMachine_Head();

	EClass getCurrent();

	EAttribute getCurrent_Name();

	EReference getCurrent_State();

	EClass getInitial();

	EAttribute getInitial_Name();

	EReference getInitial_State();

	EClass getTape();

	EReference getTape_Symbols();

	EClass getTuringMachine();

	EReference getTuringMachine_Machine();

	EReference getTuringMachine_Tape();

	EClass getFinal();

	EAttribute getFinal_Name();

	EReference getFinal_State();

	EClass getSymbol();

	EAttribute getSymbol_Value();

	EReference getSymbol_Next();

	EAttribute getSymbol_Name();

	EAttribute getSymbol_Position();

	EClass getHead();

	EReference getHead_Symbol();

	EAttribute getHead_Name();

	MachineFactory getMachineFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first touched, so an impl class
	 * calling eStaticClass is what pulls the package into existence.
	 */
	interface Literals {
		EClass STATE = eINSTANCE.getState();

		EClass TRANSITION = eINSTANCE.getTransition();

		EClass MACHINE = eINSTANCE.getMachine();

		EClass CURRENT = eINSTANCE.getCurrent();

		EClass INITIAL = eINSTANCE.getInitial();

		EClass TAPE = eINSTANCE.getTape();

		EClass TURING_MACHINE = eINSTANCE.getTuringMachine();

		EClass FINAL = eINSTANCE.getFinal();

		EClass SYMBOL = eINSTANCE.getSymbol();

		EClass HEAD = eINSTANCE.getHead();
	}
}
