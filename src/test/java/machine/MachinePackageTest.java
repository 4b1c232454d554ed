/*
 * Checks the machine package's registry entry, its init, factory link and name, and a compact
 * signature of every class and feature. It also checks that the factory builds each of its own
 * classes and rejects a class from another package.
 */
package machine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import machine.impl.MachinePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class MachinePackageTest {
	@Test
	void packageIsRegisteredWithItsClassesAndFeatures() {
		MachinePackage machinePackage = MachinePackage.eINSTANCE;
		assertSame(machinePackage, EPackage.Registry.INSTANCE.getEPackage("http://machine/1.0"));
		// init returns the instance already in the registry instead of building a second.
		assertSame(machinePackage, MachinePackageImpl.init());
		assertSame(MachineFactory.eINSTANCE, machinePackage.getEFactoryInstance());
		assertEquals("machine", machinePackage.getName());
		// "+" marks a containment, "~" a reference that resolves proxies, "*" a list.
		StringBuilder contents = new StringBuilder();
		for (EClassifier classifier : machinePackage.getEClassifiers()) {
			contents.append(classifier.getName()).append('(');
			for (EStructuralFeature feature : ((EClass) classifier).getEStructuralFeatures()) {
				contents.append(' ').append(feature.getName()).append(':')
						.append(feature.getEType().getName());
				if (feature instanceof EReference reference)
					contents.append(reference.isContainment() ? "+" : reference.isResolveProxies() ? "~" : "");
				contents.append(feature.isMany() ? "*" : "");
			}
			contents.append(" ) ");
		}
		// Classifiers and features are listed in declaration order, so reordering the model
		// changes this string. For example, "finals:Final+*" is a contained list of Final.
		assertEquals("State( name:EString ) "
				+ "Transition( name:EString read:EString write:EString moveTo:EString source:State~ target:State~ ) "
				+ "Machine( initial:Initial+ finals:Final+* current:Current+ states:State+* transitions:Transition+* head:Head+ ) "
				+ "Current( name:EString state:State~ ) "
				+ "Initial( name:EString state:State~ ) "
				+ "Tape( symbols:Symbol+* ) "
				+ "TuringMachine( machine:Machine+ tape:Tape+ ) "
				+ "Final( name:EString state:State~ ) "
				+ "Symbol( value:EString next:Symbol~ name:EString position:EString ) "
				+ "Head( symbol:Symbol~ name:EString ) ", contents.toString());
	}

	@Test
	void factoryCreatesEachClassAndRefusesOthers() {
		// Each created object's eClass must be that same classifier.
		for (EClassifier classifier : MachinePackage.eINSTANCE.getEClassifiers())
			assertSame(classifier, MachineFactory.eINSTANCE.create((EClass) classifier).eClass());
		// EAttribute has classifier ID 0 in its own package, as State has here.
		assertThrows(IllegalArgumentException.class,
				() -> MachineFactory.eINSTANCE.create(EcorePackage.Literals.EATTRIBUTE));
	}
}
