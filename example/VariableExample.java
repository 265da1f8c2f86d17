import eml.api.Variable;
import eml.gene;

/** class VariableExample

    Makes a few variables through eml.api.Variable and prints their classes.
*/
public class VariableExample {
	public static void main(String[] args) {
		gene first = Variable.gene();
		gene second = Variable.gene();
		System.out.println("gene()   -> " + first.getClass().getName());
		System.out.println("gene()   -> " + second.getClass().getName());
		System.out.println("two gene() calls gave two objects: " + (first != second));
		System.out.println("seqVar() -> " + Variable.seqVar().getClass().getName());
		System.out.println("zero()   -> " + Variable.zero().getClass().getName());
	}
}
