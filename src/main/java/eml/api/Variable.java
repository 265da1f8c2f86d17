/*
 * Supplies a static factory method for each eml type imported above. Each method builds a new
 * instance of the eml.var class whose name is the type's name plus "Var" and returns it under the
 * eml type. The class has no fields, so calls share no state and may come in any order. Because
 * each method passes no arguments, the returned object is set up only by that class's no-argument
 * constructor.
 */
package eml.api;

import eml.accountingPred;
import eml.aminoAcidKind;
import eml.aminoAcidRepeat;
import eml.aminoResidueKind;
import eml.antisymmetricBP;
import eml.any;
import eml.asymmetricBP;
import eml.atomGroup;
import eml.atomicIon;
import eml.attribDenotingFunction;
import eml.attribute;
import eml.attributeType;
import eml.binaryFun;
import eml.binaryFunctor;
import eml.binaryPred;
import eml.bioPartLocation;
import eml.biochemPathway;
import eml.biomonomerKind;
import eml.biomonomerResidueKind;
import eml.biopolymerKind;
import eml.biopolymerMolKind;
import eml.biopolymerPartKind;
import eml.boundryKind;
import eml.builtInPred;
import eml.builtInType;
import eml.canonPred;
import eml.category;
import eml.charBlock;
import eml.chemAtom;
import eml.chemicalCompound;
import eml.chemicalReactionKind;
import eml.chromosomeKind;
import eml.complexNumber;
import eml.compoundRoleContext;
import eml.configPred;
import eml.connectedGraph;
import eml.constSymbol;
import eml.constant;
import eml.context;
import eml.contextModelPred;
import eml.cotemporalPred;
import eml.databaseConfigPred;
import eml.directedEdge;
import eml.directedPath;
import eml.dnaBindSite;
import eml.dnaKind;
import eml.dnaRep;
import eml.dnaResidueKind;
import eml.docPred;
import eml.ecClassL1;
import eml.ecClassL2;
import eml.ecClassL3;
import eml.ecClassL4;
import eml.ecClassificationPred;
import eml.ecSystemAttribute;
import eml.ecSystemType;
import eml.elementKind;
import eml.equivalenceBP;
import eml.evaluatablePred;
import eml.exon;
import eml.expression;
import eml.extensionalPred;
import eml.fixedPred;
import eml.freePred;
import eml.freeType;
import eml.funSym;
import eml.funTerm;
import eml.functGroupKind;
import eml.functionalGroup;
import eml.functorSym;
import eml.gene;
import eml.generalList;
import eml.generalSet;
import eml.genomeFrag;
import eml.genomeKind;
import eml.graph;
import eml.graphCycle;
import eml.graphEdge;
import eml.graphNode;
import eml.graphPath;
import eml.groupOfThings;
import eml.implPred;
import eml.implRuleType;
import eml.indVar;
import eml.integerNumber;
import eml.intensionalPred;
import eml.intron;
import eml.irreflexiveBP;
import eml.isotope;
import eml.kblAtom;
import eml.labeledEdge;
import eml.list;
import eml.listOfType_of_aminoResidueKind;
import eml.listOfType_of_biomonomerResidueKind;
import eml.listOfType_of_complexNumber;
import eml.listOfType_of_nucleicResidueKind;
import eml.listOfType_of_posInt;
import eml.listOfType_of_timeInterval;
import eml.listOperation;
import eml.listTypeDependent;
import eml.literal;
import eml.localPred;
import eml.logSent;
import eml.measure;
import eml.measureDimension;
import eml.metaType;
import eml.modeCode;
import eml.moleculeKind;
import eml.nTerminus;
import eml.negInt;
import eml.negReal;
import eml.nonContextPred;
import eml.nonContextType;
import eml.nonNegInt;
import eml.nonNegReal;
import eml.nonTemporalPred;
import eml.nonTemporalType;
import eml.normalChar;
import eml.nucleicAcidKind;
import eml.nucleicAcidMonomerKind;
import eml.nucleicPartKind;
import eml.nucleicResidueKind;
import eml.numberInterval;
import eml.omsConfigPred;
import eml.omsConfigTerm;
import eml.operon;
import eml.orderBasisBP;
import eml.orderedAttributeType;
import eml.orf;
import eml.organicMolKind;
import eml.organismKind;
import eml.partialOrderBP;
import eml.peptideDomain;
import eml.peptideKind;
import eml.peptideMotif;
import eml.peptidePartKind;
import eml.physicalDimension;
import eml.physicalUOM;
import eml.posInt;
import eml.posReal;
import eml.predicate;
import eml.predicateType;
import eml.protProdGene;
import eml.proteinComplex;
import eml.proteinKind;
import eml.quadFun;
import eml.quadFunctor;
import eml.quadPred;
import eml.quantSent;
import eml.quotedTerm;
import eml.rationalNumber;
import eml.reactionConditionsPreds;
import eml.reactionKindParticipantPred;
import eml.realNumber;
import eml.reflexiveBP;
import eml.rnaKind;
import eml.rnaProdGene;
import eml.rnaResidueKind;
import eml.sentOp;
import eml.sentence;
import eml.seqVar;
import eml.set;
import eml.setOperation;
import eml.sharedRemString;
import eml.signaturePred;
import eml.simpleMolClass;
import eml.simpleMolKind;
import eml.simpleMolPartKind;
import eml.simplePath;
import eml.stereochemDesc;
import eml.strictBP;
import eml.strictCotemporalPred;
import eml.strictPartialOrderBP;
import eml.strictTotalOrderBP;
import eml.string;
import eml.stronglyConnectedGraph;
import eml.symmetricBP;
import eml.syntactical;
import eml.systemDefinedPred;
import eml.temporalCompPred;
import eml.temporalDimension;
import eml.temporalModelPred;
import eml.temporalThing;
import eml.temporalUOM;
import eml.term;
import eml.ternaryFun;
import eml.ternaryFunctor;
import eml.ternaryPred;
import eml.timeInterval;
import eml.timePoint;
import eml.top;
import eml.totalOrderBP;
import eml.transitiveBP;
import eml.type;
import eml.typeDenotingFunction;
import eml.unaryFun;
import eml.unaryFunctor;
import eml.unaryPred;
import eml.undirectedEdge;
import eml.unitOfMeasure;
import eml.unorderedAttributeType;
import eml.var.accountingPredVar;
import eml.var.aminoAcidKindVar;
import eml.var.aminoAcidRepeatVar;
import eml.var.aminoResidueKindVar;
import eml.var.antisymmetricBPVar;
import eml.var.anyVar;
import eml.var.asymmetricBPVar;
import eml.var.atomGroupVar;
import eml.var.atomicIonVar;
import eml.var.attribDenotingFunctionVar;
import eml.var.attributeTypeVar;
import eml.var.attributeVar;
import eml.var.binaryFunVar;
import eml.var.binaryFunctorVar;
import eml.var.binaryPredVar;
import eml.var.bioPartLocationVar;
import eml.var.biochemPathwayVar;
import eml.var.biomonomerKindVar;
import eml.var.biomonomerResidueKindVar;
import eml.var.biopolymerKindVar;
import eml.var.biopolymerMolKindVar;
import eml.var.biopolymerPartKindVar;
import eml.var.boundryKindVar;
import eml.var.builtInPredVar;
import eml.var.builtInTypeVar;
import eml.var.canonPredVar;
import eml.var.categoryVar;
import eml.var.charBlockVar;
import eml.var.chemAtomVar;
import eml.var.chemicalCompoundVar;
import eml.var.chemicalReactionKindVar;
import eml.var.chromosomeKindVar;
import eml.var.complexNumberVar;
import eml.var.compoundRoleContextVar;
import eml.var.configPredVar;
import eml.var.connectedGraphVar;
import eml.var.constSymbolVar;
import eml.var.constantVar;
import eml.var.contextModelPredVar;
import eml.var.contextVar;
import eml.var.cotemporalPredVar;
import eml.var.databaseConfigPredVar;
import eml.var.directedEdgeVar;
import eml.var.directedPathVar;
import eml.var.dnaBindSiteVar;
import eml.var.dnaKindVar;
import eml.var.dnaRepVar;
import eml.var.dnaResidueKindVar;
import eml.var.docPredVar;
import eml.var.ecClassL1Var;
import eml.var.ecClassL2Var;
import eml.var.ecClassL3Var;
import eml.var.ecClassL4Var;
import eml.var.ecClassificationPredVar;
import eml.var.ecSystemAttributeVar;
import eml.var.ecSystemTypeVar;
import eml.var.elementKindVar;
import eml.var.equivalenceBPVar;
import eml.var.evaluatablePredVar;
import eml.var.exonVar;
import eml.var.expressionVar;
import eml.var.extensionalPredVar;
import eml.var.fixedPredVar;
import eml.var.freePredVar;
import eml.var.freeTypeVar;
import eml.var.funSymVar;
import eml.var.funTermVar;
import eml.var.functGroupKindVar;
import eml.var.functionalGroupVar;
import eml.var.functorSymVar;
import eml.var.geneVar;
import eml.var.generalListVar;
import eml.var.generalSetVar;
import eml.var.genomeFragVar;
import eml.var.genomeKindVar;
import eml.var.graphCycleVar;
import eml.var.graphEdgeVar;
import eml.var.graphNodeVar;
import eml.var.graphPathVar;
import eml.var.graphVar;
import eml.var.groupOfThingsVar;
import eml.var.implPredVar;
import eml.var.implRuleTypeVar;
import eml.var.indVarVar;
import eml.var.integerNumberVar;
import eml.var.intensionalPredVar;
import eml.var.intronVar;
import eml.var.irreflexiveBPVar;
import eml.var.isotopeVar;
import eml.var.kblAtomVar;
import eml.var.labeledEdgeVar;
import eml.var.listOfType_of_aminoResidueKindVar;
import eml.var.listOfType_of_biomonomerResidueKindVar;
import eml.var.listOfType_of_complexNumberVar;
import eml.var.listOfType_of_nucleicResidueKindVar;
import eml.var.listOfType_of_posIntVar;
import eml.var.listOfType_of_timeIntervalVar;
import eml.var.listOperationVar;
import eml.var.listTypeDependentVar;
import eml.var.listVar;
import eml.var.literalVar;
import eml.var.localPredVar;
import eml.var.logSentVar;
import eml.var.measureDimensionVar;
import eml.var.measureVar;
import eml.var.metaTypeVar;
import eml.var.modeCodeVar;
import eml.var.moleculeKindVar;
import eml.var.nTerminusVar;
import eml.var.negIntVar;
import eml.var.negRealVar;
import eml.var.nonContextPredVar;
import eml.var.nonContextTypeVar;
import eml.var.nonNegIntVar;
import eml.var.nonNegRealVar;
import eml.var.nonTemporalPredVar;
import eml.var.nonTemporalTypeVar;
import eml.var.normalCharVar;
import eml.var.nucleicAcidKindVar;
import eml.var.nucleicAcidMonomerKindVar;
import eml.var.nucleicPartKindVar;
import eml.var.nucleicResidueKindVar;
import eml.var.numberIntervalVar;
import eml.var.omsConfigPredVar;
import eml.var.omsConfigTermVar;
import eml.var.operonVar;
import eml.var.orderBasisBPVar;
import eml.var.orderedAttributeTypeVar;
import eml.var.orfVar;
import eml.var.organicMolKindVar;
import eml.var.organismKindVar;
import eml.var.partialOrderBPVar;
import eml.var.peptideDomainVar;
import eml.var.peptideKindVar;
import eml.var.peptideMotifVar;
import eml.var.peptidePartKindVar;
import eml.var.physicalDimensionVar;
import eml.var.physicalUOMVar;
import eml.var.posIntVar;
import eml.var.posRealVar;
import eml.var.predicateTypeVar;
import eml.var.predicateVar;
import eml.var.protProdGeneVar;
import eml.var.proteinComplexVar;
import eml.var.proteinKindVar;
import eml.var.quadFunVar;
import eml.var.quadFunctorVar;
import eml.var.quadPredVar;
import eml.var.quantSentVar;
import eml.var.quotedTermVar;
import eml.var.rationalNumberVar;
import eml.var.reactionConditionsPredsVar;
import eml.var.reactionKindParticipantPredVar;
import eml.var.realNumberVar;
import eml.var.reflexiveBPVar;
import eml.var.rnaKindVar;
import eml.var.rnaProdGeneVar;
import eml.var.rnaResidueKindVar;
import eml.var.sentOpVar;
import eml.var.sentenceVar;
import eml.var.seqVarVar;
import eml.var.setOperationVar;
import eml.var.setVar;
import eml.var.sharedRemStringVar;
import eml.var.signaturePredVar;
import eml.var.simpleMolClassVar;
import eml.var.simpleMolKindVar;
import eml.var.simpleMolPartKindVar;
import eml.var.simplePathVar;
import eml.var.stereochemDescVar;
import eml.var.strictBPVar;
import eml.var.strictCotemporalPredVar;
import eml.var.strictPartialOrderBPVar;
import eml.var.strictTotalOrderBPVar;
import eml.var.stringVar;
import eml.var.stronglyConnectedGraphVar;
import eml.var.symmetricBPVar;
import eml.var.syntacticalVar;
import eml.var.systemDefinedPredVar;
import eml.var.temporalCompPredVar;
import eml.var.temporalDimensionVar;
import eml.var.temporalModelPredVar;
import eml.var.temporalThingVar;
import eml.var.temporalUOMVar;
import eml.var.termVar;
import eml.var.ternaryFunVar;
import eml.var.ternaryFunctorVar;
import eml.var.ternaryPredVar;
import eml.var.timeIntervalVar;
import eml.var.timePointVar;
import eml.var.topVar;
import eml.var.totalOrderBPVar;
import eml.var.transitiveBPVar;
import eml.var.typeDenotingFunctionVar;
import eml.var.typeVar;
import eml.var.unaryFunVar;
import eml.var.unaryFunctorVar;
import eml.var.unaryPredVar;
import eml.var.undirectedEdgeVar;
import eml.var.unitOfMeasureVar;
import eml.var.unorderedAttributeTypeVar;
import eml.var.varSpecVar;
import eml.var.variableArityFunctorVar;
import eml.var.variableVar;
import eml.var.weightedEdgeVar;
import eml.var.wordVar;
import eml.var.zeroVar;
import eml.varSpec;
import eml.variable;
import eml.variableArityFunctor;
import eml.weightedEdge;
import eml.word;
import eml.zero;

/** class Variable

    Provides, for each type X, a factory method returning a new variable object
    of type X (an instance of the matching class in eml.var).
*/
public class Variable {
	/**
	 * Each call runs new, so two calls always give two distinct objects, and comparing them with
	 * == is false. To make one variable appear in several places, keep the reference from a single
	 * call and reuse it. Adding a factory follows the same pattern: import both eml.X and
	 * eml.var.XVar, and XVar must be assignable to X, or this line will not compile.
	 */
	public static accountingPred accountingPred() {
		return new accountingPredVar();
	}
	/**
	 * Callers see the result only as the eml type. Members that exist only on the Var class are
	 * reachable only through a cast.
	 */
	public static aminoAcidKind aminoAcidKind() {
		return new aminoAcidKindVar();
	}
	public static aminoAcidRepeat aminoAcidRepeat() {
		return new aminoAcidRepeatVar();
	}
	public static aminoResidueKind aminoResidueKind() {
		return new aminoResidueKindVar();
	}
	/**
	 * This is one of several factories for names ending in BP. Each returns its own Var class.
	 * Nothing in this class links them, so a variable from one cannot be passed where another BP
	 * type is expected unless the eml types themselves are related.
	 */
	public static antisymmetricBP antisymmetricBP() {
		return new antisymmetricBPVar();
	}
	/**
	 * The method and its return type share a name, which Java allows because method names and type
	 * names live in separate namespaces. The same holds for every factory here.
	 */
	public static any any() {
		return new anyVar();
	}
	public static asymmetricBP asymmetricBP() {
		return new asymmetricBPVar();
	}
	public static atomGroup atomGroup() {
		return new atomGroupVar();
	}
	public static atomicIon atomicIon() {
		return new atomicIonVar();
	}
	public static attribDenotingFunction attribDenotingFunction() {
		return new attribDenotingFunctionVar();
	}
	public static attribute attribute() {
		return new attributeVar();
	}
	public static attributeType attributeType() {
		return new attributeTypeVar();
	}
	/**
	 * The unary, binary, ternary and quad names for Fun, Functor and Pred each get their own
	 * factory and Var class. Choose the one whose eml type matches the slot the variable will
	 * fill.
	 */
	public static binaryFun binaryFun() {
		return new binaryFunVar();
	}
	public static binaryFunctor binaryFunctor() {
		return new binaryFunctorVar();
	}
	public static binaryPred binaryPred() {
		return new binaryPredVar();
	}
	public static bioPartLocation bioPartLocation() {
		return new bioPartLocationVar();
	}
	public static biochemPathway biochemPathway() {
		return new biochemPathwayVar();
	}
	public static biomonomerKind biomonomerKind() {
		return new biomonomerKindVar();
	}
	public static biomonomerResidueKind biomonomerResidueKind() {
		return new biomonomerResidueKindVar();
	}
	public static biopolymerKind biopolymerKind() {
		return new biopolymerKindVar();
	}
	public static biopolymerMolKind biopolymerMolKind() {
		return new biopolymerMolKindVar();
	}
	public static biopolymerPartKind biopolymerPartKind() {
		return new biopolymerPartKindVar();
	}
	/**
	 * Like the other factories, this one takes no input and cannot fail except through the Var
	 * class's own constructor.
	 */
	public static boundryKind boundryKind() {
		return new boundryKindVar();
	}
	public static builtInPred builtInPred() {
		return new builtInPredVar();
	}
	public static builtInType builtInType() {
		return new builtInTypeVar();
	}
	public static canonPred canonPred() {
		return new canonPredVar();
	}
	public static category category() {
		return new categoryVar();
	}
	public static charBlock charBlock() {
		return new charBlockVar();
	}
	public static chemAtom chemAtom() {
		return new chemAtomVar();
	}
	public static chemicalCompound chemicalCompound() {
		return new chemicalCompoundVar();
	}
	public static chemicalReactionKind chemicalReactionKind() {
		return new chemicalReactionKindVar();
	}
	public static chromosomeKind chromosomeKind() {
		return new chromosomeKindVar();
	}
	public static complexNumber complexNumber() {
		return new complexNumberVar();
	}
	public static compoundRoleContext compoundRoleContext() {
		return new compoundRoleContextVar();
	}
	public static configPred configPred() {
		return new configPredVar();
	}
	public static connectedGraph connectedGraph() {
		return new connectedGraphVar();
	}
	/**
	 * The constSymbol and constant factories return variable objects typed as those eml types. The
	 * result is still a fresh Var instance, not a shared or fixed value.
	 */
	public static constSymbol constSymbol() {
		return new constSymbolVar();
	}
	public static constant constant() {
		return new constantVar();
	}
	public static context context() {
		return new contextVar();
	}
	public static contextModelPred contextModelPred() {
		return new contextModelPredVar();
	}
	public static cotemporalPred cotemporalPred() {
		return new cotemporalPredVar();
	}
	public static databaseConfigPred databaseConfigPred() {
		return new databaseConfigPredVar();
	}
	public static directedEdge directedEdge() {
		return new directedEdgeVar();
	}
	public static directedPath directedPath() {
		return new directedPathVar();
	}
	public static dnaBindSite dnaBindSite() {
		return new dnaBindSiteVar();
	}
	public static dnaKind dnaKind() {
		return new dnaKindVar();
	}
	public static dnaRep dnaRep() {
		return new dnaRepVar();
	}
	public static dnaResidueKind dnaResidueKind() {
		return new dnaResidueKindVar();
	}
	public static docPred docPred() {
		return new docPredVar();
	}
	/**
	 * The four levels L1 to L4 have separate factories. Each returns only its own level's Var
	 * class, so pick the level the caller needs.
	 */
	public static ecClassL1 ecClassL1() {
		return new ecClassL1Var();
	}
	public static ecClassL2 ecClassL2() {
		return new ecClassL2Var();
	}
	public static ecClassL3 ecClassL3() {
		return new ecClassL3Var();
	}
	public static ecClassL4 ecClassL4() {
		return new ecClassL4Var();
	}
	public static ecClassificationPred ecClassificationPred() {
		return new ecClassificationPredVar();
	}
	public static ecSystemAttribute ecSystemAttribute() {
		return new ecSystemAttributeVar();
	}
	public static ecSystemType ecSystemType() {
		return new ecSystemTypeVar();
	}
	public static elementKind elementKind() {
		return new elementKindVar();
	}
	public static equivalenceBP equivalenceBP() {
		return new equivalenceBPVar();
	}
	public static evaluatablePred evaluatablePred() {
		return new evaluatablePredVar();
	}
	public static exon exon() {
		return new exonVar();
	}
	public static expression expression() {
		return new expressionVar();
	}
	public static extensionalPred extensionalPred() {
		return new extensionalPredVar();
	}
	public static fixedPred fixedPred() {
		return new fixedPredVar();
	}
	public static freePred freePred() {
		return new freePredVar();
	}
	public static freeType freeType() {
		return new freeTypeVar();
	}
	public static funSym funSym() {
		return new funSymVar();
	}
	public static funTerm funTerm() {
		return new funTermVar();
	}
	public static functGroupKind functGroupKind() {
		return new functGroupKindVar();
	}
	public static functionalGroup functionalGroup() {
		return new functionalGroupVar();
	}
	public static functorSym functorSym() {
		return new functorSymVar();
	}
	public static gene gene() {
		return new geneVar();
	}
	public static generalList generalList() {
		return new generalListVar();
	}
	public static generalSet generalSet() {
		return new generalSetVar();
	}
	public static genomeFrag genomeFrag() {
		return new genomeFragVar();
	}
	public static genomeKind genomeKind() {
		return new genomeKindVar();
	}
	public static graph graph() {
		return new graphVar();
	}
	public static graphCycle graphCycle() {
		return new graphCycleVar();
	}
	public static graphEdge graphEdge() {
		return new graphEdgeVar();
	}
	public static graphNode graphNode() {
		return new graphNodeVar();
	}
	public static graphPath graphPath() {
		return new graphPathVar();
	}
	public static groupOfThings groupOfThings() {
		return new groupOfThingsVar();
	}
	public static implPred implPred() {
		return new implPredVar();
	}
	public static implRuleType implRuleType() {
		return new implRuleTypeVar();
	}
	/**
	 * The Var suffix is appended even when the type name already ends in Var, which is why this
	 * builds indVarVar. seqVar and variable follow the same rule.
	 */
	public static indVar indVar() {
		return new indVarVar();
	}
	public static integerNumber integerNumber() {
		return new integerNumberVar();
	}
	public static intensionalPred intensionalPred() {
		return new intensionalPredVar();
	}
	public static intron intron() {
		return new intronVar();
	}
	public static irreflexiveBP irreflexiveBP() {
		return new irreflexiveBPVar();
	}
	public static isotope isotope() {
		return new isotopeVar();
	}
	public static kblAtom kblAtom() {
		return new kblAtomVar();
	}
	public static labeledEdge labeledEdge() {
		return new labeledEdgeVar();
	}
	/**
	 * Here list is the eml.list type imported above. The file imports nothing from java.util, so
	 * the name does not refer to the collection interface.
	 */
	public static list list() {
		return new listVar();
	}
	/**
	 * Each listOfType_of_ factory is fixed to one element type in its name. For a list type with
	 * no matching factory, the shown choices are the general list, generalList and
	 * listTypeDependent factories.
	 */
	public static listOfType_of_aminoResidueKind listOfType_of_aminoResidueKind() {
		return new listOfType_of_aminoResidueKindVar();
	}
	public static listOfType_of_biomonomerResidueKind listOfType_of_biomonomerResidueKind() {
		return new listOfType_of_biomonomerResidueKindVar();
	}
	public static listOfType_of_complexNumber listOfType_of_complexNumber() {
		return new listOfType_of_complexNumberVar();
	}
	public static listOfType_of_nucleicResidueKind listOfType_of_nucleicResidueKind() {
		return new listOfType_of_nucleicResidueKindVar();
	}
	public static listOfType_of_posInt listOfType_of_posInt() {
		return new listOfType_of_posIntVar();
	}
	public static listOfType_of_timeInterval listOfType_of_timeInterval() {
		return new listOfType_of_timeIntervalVar();
	}
	public static listOperation listOperation() {
		return new listOperationVar();
	}
	public static listTypeDependent listTypeDependent() {
		return new listTypeDependentVar();
	}
	public static literal literal() {
		return new literalVar();
	}
	public static localPred localPred() {
		return new localPredVar();
	}
	public static logSent logSent() {
		return new logSentVar();
	}
	public static measure measure() {
		return new measureVar();
	}
	public static measureDimension measureDimension() {
		return new measureDimensionVar();
	}
	public static metaType metaType() {
		return new metaTypeVar();
	}
	public static modeCode modeCode() {
		return new modeCodeVar();
	}
	public static moleculeKind moleculeKind() {
		return new moleculeKindVar();
	}
	public static nTerminus nTerminus() {
		return new nTerminusVar();
	}
	public static negInt negInt() {
		return new negIntVar();
	}
	public static negReal negReal() {
		return new negRealVar();
	}
	public static nonContextPred nonContextPred() {
		return new nonContextPredVar();
	}
	public static nonContextType nonContextType() {
		return new nonContextTypeVar();
	}
	/**
	 * The numeric factories (negInt, nonNegInt, posInt, negReal, nonNegReal, posReal and the
	 * others) create variable objects of those types. Nothing here checks or sets a number, so any
	 * sign or range rule belongs to the eml types, not to this method.
	 */
	public static nonNegInt nonNegInt() {
		return new nonNegIntVar();
	}
	public static nonNegReal nonNegReal() {
		return new nonNegRealVar();
	}
	public static nonTemporalPred nonTemporalPred() {
		return new nonTemporalPredVar();
	}
	public static nonTemporalType nonTemporalType() {
		return new nonTemporalTypeVar();
	}
	public static normalChar normalChar() {
		return new normalCharVar();
	}
	public static nucleicAcidKind nucleicAcidKind() {
		return new nucleicAcidKindVar();
	}
	public static nucleicAcidMonomerKind nucleicAcidMonomerKind() {
		return new nucleicAcidMonomerKindVar();
	}
	public static nucleicPartKind nucleicPartKind() {
		return new nucleicPartKindVar();
	}
	public static nucleicResidueKind nucleicResidueKind() {
		return new nucleicResidueKindVar();
	}
	public static numberInterval numberInterval() {
		return new numberIntervalVar();
	}
	public static omsConfigPred omsConfigPred() {
		return new omsConfigPredVar();
	}
	public static omsConfigTerm omsConfigTerm() {
		return new omsConfigTermVar();
	}
	public static operon operon() {
		return new operonVar();
	}
	public static orderBasisBP orderBasisBP() {
		return new orderBasisBPVar();
	}
	public static orderedAttributeType orderedAttributeType() {
		return new orderedAttributeTypeVar();
	}
	public static orf orf() {
		return new orfVar();
	}
	public static organicMolKind organicMolKind() {
		return new organicMolKindVar();
	}
	public static organismKind organismKind() {
		return new organismKindVar();
	}
	public static partialOrderBP partialOrderBP() {
		return new partialOrderBPVar();
	}
	public static peptideDomain peptideDomain() {
		return new peptideDomainVar();
	}
	public static peptideKind peptideKind() {
		return new peptideKindVar();
	}
	public static peptideMotif peptideMotif() {
		return new peptideMotifVar();
	}
	public static peptidePartKind peptidePartKind() {
		return new peptidePartKindVar();
	}
	public static physicalDimension physicalDimension() {
		return new physicalDimensionVar();
	}
	public static physicalUOM physicalUOM() {
		return new physicalUOMVar();
	}
	public static posInt posInt() {
		return new posIntVar();
	}
	public static posReal posReal() {
		return new posRealVar();
	}
	public static predicate predicate() {
		return new predicateVar();
	}
	public static predicateType predicateType() {
		return new predicateTypeVar();
	}
	public static protProdGene protProdGene() {
		return new protProdGeneVar();
	}
	public static proteinComplex proteinComplex() {
		return new proteinComplexVar();
	}
	public static proteinKind proteinKind() {
		return new proteinKindVar();
	}
	public static quadFun quadFun() {
		return new quadFunVar();
	}
	public static quadFunctor quadFunctor() {
		return new quadFunctorVar();
	}
	public static quadPred quadPred() {
		return new quadPredVar();
	}
	public static quantSent quantSent() {
		return new quantSentVar();
	}
	public static quotedTerm quotedTerm() {
		return new quotedTermVar();
	}
	public static rationalNumber rationalNumber() {
		return new rationalNumberVar();
	}
	public static reactionConditionsPreds reactionConditionsPreds() {
		return new reactionConditionsPredsVar();
	}
	public static reactionKindParticipantPred reactionKindParticipantPred() {
		return new reactionKindParticipantPredVar();
	}
	public static realNumber realNumber() {
		return new realNumberVar();
	}
	public static reflexiveBP reflexiveBP() {
		return new reflexiveBPVar();
	}
	public static rnaKind rnaKind() {
		return new rnaKindVar();
	}
	public static rnaProdGene rnaProdGene() {
		return new rnaProdGeneVar();
	}
	public static rnaResidueKind rnaResidueKind() {
		return new rnaResidueKindVar();
	}
	public static sentOp sentOp() {
		return new sentOpVar();
	}
	public static sentence sentence() {
		return new sentenceVar();
	}
	/**
	 * The name ends in Var, so by the naming rule the built class is seqVarVar.
	 */
	public static seqVar seqVar() {
		return new seqVarVar();
	}
	/**
	 * Here set is the eml.set type, not a java.util collection. The result is a new
	 * seqVarVar-style variable object of the matching Var class, namely setVar.
	 */
	public static set set() {
		return new setVar();
	}
	public static setOperation setOperation() {
		return new setOperationVar();
	}
	public static sharedRemString sharedRemString() {
		return new sharedRemStringVar();
	}
	public static signaturePred signaturePred() {
		return new signaturePredVar();
	}
	public static simpleMolClass simpleMolClass() {
		return new simpleMolClassVar();
	}
	public static simpleMolKind simpleMolKind() {
		return new simpleMolKindVar();
	}
	public static simpleMolPartKind simpleMolPartKind() {
		return new simpleMolPartKindVar();
	}
	public static simplePath simplePath() {
		return new simplePathVar();
	}
	public static stereochemDesc stereochemDesc() {
		return new stereochemDescVar();
	}
	public static strictBP strictBP() {
		return new strictBPVar();
	}
	public static strictCotemporalPred strictCotemporalPred() {
		return new strictCotemporalPredVar();
	}
	public static strictPartialOrderBP strictPartialOrderBP() {
		return new strictPartialOrderBPVar();
	}
	public static strictTotalOrderBP strictTotalOrderBP() {
		return new strictTotalOrderBPVar();
	}
	/**
	 * Here string is the eml.string type, which is a different name from java.lang.String because
	 * Java names are case-sensitive. Code that needs the JDK String keeps using String, and this
	 * factory never returns one.
	 */
	public static string string() {
		return new stringVar();
	}
	public static stronglyConnectedGraph stronglyConnectedGraph() {
		return new stronglyConnectedGraphVar();
	}
	public static symmetricBP symmetricBP() {
		return new symmetricBPVar();
	}
	public static syntactical syntactical() {
		return new syntacticalVar();
	}
	public static systemDefinedPred systemDefinedPred() {
		return new systemDefinedPredVar();
	}
	public static temporalCompPred temporalCompPred() {
		return new temporalCompPredVar();
	}
	public static temporalDimension temporalDimension() {
		return new temporalDimensionVar();
	}
	public static temporalModelPred temporalModelPred() {
		return new temporalModelPredVar();
	}
	public static temporalThing temporalThing() {
		return new temporalThingVar();
	}
	public static temporalUOM temporalUOM() {
		return new temporalUOMVar();
	}
	public static term term() {
		return new termVar();
	}
	public static ternaryFun ternaryFun() {
		return new ternaryFunVar();
	}
	public static ternaryFunctor ternaryFunctor() {
		return new ternaryFunctorVar();
	}
	public static ternaryPred ternaryPred() {
		return new ternaryPredVar();
	}
	public static timeInterval timeInterval() {
		return new timeIntervalVar();
	}
	public static timePoint timePoint() {
		return new timePointVar();
	}
	/**
	 * Only the factory named for an eml type can produce that type here. No factory picks a class
	 * from a runtime argument, so a caller who knows the wanted type only at run time must choose
	 * the method with its own branching.
	 */
	public static top top() {
		return new topVar();
	}
	public static totalOrderBP totalOrderBP() {
		return new totalOrderBPVar();
	}
	public static transitiveBP transitiveBP() {
		return new transitiveBPVar();
	}
	/**
	 * Here type is the eml.type type. It shares its name with this method, which compiles for the
	 * same namespace reason as the other factories.
	 */
	public static type type() {
		return new typeVar();
	}
	public static typeDenotingFunction typeDenotingFunction() {
		return new typeDenotingFunctionVar();
	}
	public static unaryFun unaryFun() {
		return new unaryFunVar();
	}
	public static unaryFunctor unaryFunctor() {
		return new unaryFunctorVar();
	}
	public static unaryPred unaryPred() {
		return new unaryPredVar();
	}
	public static undirectedEdge undirectedEdge() {
		return new undirectedEdgeVar();
	}
	public static unitOfMeasure unitOfMeasure() {
		return new unitOfMeasureVar();
	}
	public static unorderedAttributeType unorderedAttributeType() {
		return new unorderedAttributeTypeVar();
	}
	/**
	 * The built class is varSpecVar, following the rule of appending Var to the imported type's
	 * name.
	 */
	public static varSpec varSpec() {
		return new varSpecVar();
	}
	/**
	 * Even for the type named variable, the rule still appends Var and builds variableVar.
	 * Declaring the result as eml.variable keeps callers on that type's members.
	 */
	public static variable variable() {
		return new variableVar();
	}
	public static variableArityFunctor variableArityFunctor() {
		return new variableArityFunctorVar();
	}
	/**
	 * Like its neighbours, this factory never returns null: new either yields an object or throws
	 * from the constructor.
	 */
	public static weightedEdge weightedEdge() {
		return new weightedEdgeVar();
	}
	public static word word() {
		return new wordVar();
	}
	/**
	 * This is the last factory. Like the others, it builds a fresh zeroVar each call and holds no
	 * reference to it, so the caller owns the returned object.
	 */
	public static zero zero() {
		return new zeroVar();
	}
}
