/*
 * Three private resolvers each make a fixed set of calls whose results they discard, then walk an
 * ordered list of candidates and return the first that passes, or zero if none does. Each
 * candidate adds a constant to one bound result and is tested with >= against another bound
 * result. The resolvers call each other and themselves: resolveIntBound reaches resolveFloatLimit2
 * and resolveFloatBound, resolveFloatBound reaches resolveIntBound, and resolveFloatLimit2 reaches
 * resolveFloatBound, so entering any one can re-enter all three. Every bound is fetched afresh
 * where it is used, and a later bound is called only after all earlier tests fail, so the calls
 * made follow list order.
 */
package code.obscure;

// Only some members of this class are declared in this file; the bound
// methods called below are declared in the rest of the class.
public class ThresholdCascade {

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int resolveIntBound() {
        // The nine results here are dropped; these calls matter only for whatever those methods do
        // when called, and they run in this order on every entry, before any candidate. The
        // resolveFloatLimit2 call runs that whole resolver, with its own nested calls, each time.
        doubleBoundDelta();
        doubleBoundKilo();
        floatBoundOscar();
        resolveFloatLimit2();
        intBoundAlpha();
        floatBoundEmber();
        floatBoundBravo();
        floatBoundTango();
        intBoundDelta();
        // base is a double, so candidate1 and candidate38 add in double arithmetic before the int
        // cast. The cast truncates toward zero, so a sum of 5695.7 gives 5695 and one of -5.5
        // gives -5. A NaN sum gives 0, and a sum beyond the int range clamps to Integer.MAX_VALUE
        // or Integer.MIN_VALUE.
        double base = 5695;
        // The operand call always runs before the bound call in the test below. A bound is fetched
        // only after every earlier candidate has failed, so moving a step changes which methods
        // get called.
        int candidate1 = (int) (doubleBoundOscar() + base);
        // The int candidate is widened for the comparison. An int widens to double exactly, so a
        // candidate of 5695 passes a bound of 5695.0 and fails one of 5695.1.
        if (candidate1 >= doubleBoundGolf()) {
            return candidate1;
        }
        // With a bare int constant, the sum takes the numeric type of the result it is added to
        // and is then truncated. For example, 8645 plus 2.9 gives 8647.9, stored as 8647.
        int candidate2 = (int) (8645 + floatBoundMeadow());
        if (candidate2 >= floatBoundJuliet()) {
            return candidate2;
        }
        int candidate3 = (int) (8523 + doubleBoundMike());
        // doubleBoundXray is also called for the candidate11 bound and the candidate19 operand.
        // Each use is a separate call, so the value seen here need not match the later ones.
        if (candidate3 >= doubleBoundXray()) {
            return candidate3;
        }
        int candidate4 = (int) (2895 + floatBoundHarbor());
        if (candidate4 >= floatBoundCharlie()) {
            return candidate4;
        }
        int candidate5 = (int) (8764 + doubleBoundHotel());
        if (candidate5 >= doubleBoundSierra()) {
            return candidate5;
        }
        // floatBoundYankee is called again for candidate8 with a different constant and a
        // different bound. Each call stands on its own.
        int candidate6 = (int) (1464 + floatBoundYankee());
        if (candidate6 >= doubleBoundEmber()) {
            return candidate6;
        }
        int candidate7 = (int) (6219 + floatBoundZulu());
        if (candidate7 >= floatBoundNovember()) {
            return candidate7;
        }
        int candidate8 = (int) (3874 + floatBoundYankee());
        if (candidate8 >= doubleBoundTango()) {
            return candidate8;
        }
        // No cast is needed because the sum is assigned to int directly. Integer addition wraps,
        // so an operand above Integer.MAX_VALUE - 3387 yields a large negative candidate that will
        // usually fail.
        int candidate9 = intBoundXray() + 3387;
        if (candidate9 >= doubleBoundHarbor()) {
            return candidate9;
        }
        int candidate10 = (int) (1061 + floatBoundMike());
        if (candidate10 >= intBoundIndia()) {
            return candidate10;
        }
        int candidate11 = (int) (6544 + floatBoundFoxtrot());
        if (candidate11 >= doubleBoundXray()) {
            return candidate11;
        }
        int candidate12 = (int) (9864 + doubleBoundTango());
        if (candidate12 >= floatBoundDelta()) {
            return candidate12;
        }
        int candidate13 = (int) (7605 + floatBoundFrost());
        if (candidate13 >= floatBoundGolf()) {
            return candidate13;
        }
        int candidate14 = intBoundQuebec() + 7689;
        if (candidate14 >= doubleBoundMike()) {
            return candidate14;
        }
        // resolveFloatBound runs its whole cascade here, including its own call back into
        // resolveIntBound. Its result is added to 8259 and truncated like the other cast
        // candidates.
        int candidate15 = (int) (8259 + resolveFloatBound());
        if (candidate15 >= floatBoundNovember()) {
            return candidate15;
        }
        int candidate16 = (int) (1112 + floatBoundVictor());
        if (candidate16 >= floatBoundPapa()) {
            return candidate16;
        }
        int candidate17 = (int) (2449 + doubleBoundPapa());
        if (candidate17 >= floatBoundKilo()) {
            return candidate17;
        }
        int candidate18 = intBoundSierra() + 2625;
        if (candidate18 >= floatBoundWillow()) {
            return candidate18;
        }
        int candidate19 = (int) (8070 + doubleBoundXray());
        if (candidate19 >= intBoundHotel()) {
            return candidate19;
        }
        // This step re-enters resolveIntBound from the top, repeating the leading calls and every
        // earlier candidate. It adds 7312 to whatever that nested run returns. If the nested run
        // falls through, it returns 0 and the candidate is 7312.
        int candidate20 = resolveIntBound() + 7312;
        if (candidate20 >= doubleBoundCharlie()) {
            return candidate20;
        }
        int candidate21 = intBoundMike() + 9992;
        if (candidate21 >= intBoundYankee()) {
            return candidate21;
        }
        int candidate22 = (int) (5539 + floatBoundVictor());
        if (candidate22 >= doubleBoundQuebec()) {
            return candidate22;
        }
        int candidate23 = intBoundFoxtrot() + 4470;
        if (candidate23 >= floatBoundOscar()) {
            return candidate23;
        }
        int candidate24 = (int) (7266 + doubleBoundHotel());
        if (candidate24 >= doubleBoundMeadow()) {
            return candidate24;
        }
        int candidate25 = intBoundSierra() + 4057;
        if (candidate25 >= doubleBoundWhiskey()) {
            return candidate25;
        }
        int candidate26 = (int) (7364 + doubleBoundFoxtrot());
        if (candidate26 >= doubleBoundWhiskey()) {
            return candidate26;
        }
        int candidate27 = (int) (7186 + doubleBoundHarbor());
        // The bound here is a full run of resolveFloatLimit2, the same resolver already called for
        // effect at the top. Its float result is compared with the int candidate widened to float.
        if (candidate27 >= resolveFloatLimit2()) {
            return candidate27;
        }
        int candidate28 = (int) (1840 + doubleBoundMike());
        if (candidate28 >= floatBoundRomeo()) {
            return candidate28;
        }
        int candidate29 = (int) (5453 + floatBoundWhiskey());
        if (candidate29 >= floatBoundIndia()) {
            return candidate29;
        }
        int candidate30 = (int) (1087 + doubleBoundFrost());
        if (candidate30 >= intBoundLima()) {
            return candidate30;
        }
        int candidate31 = (int) (7251 + doubleBoundVictor());
        if (candidate31 >= doubleBoundLima()) {
            return candidate31;
        }
        int candidate32 = intBoundYankee() + 8386;
        if (candidate32 >= floatBoundHotel()) {
            return candidate32;
        }
        int candidate33 = intBoundEcho() + 2507;
        if (candidate33 >= floatBoundPapa()) {
            return candidate33;
        }
        int candidate34 = (int) (3612 + doubleBoundUniform());
        if (candidate34 >= floatBoundMeadow()) {
            return candidate34;
        }
        int candidate35 = (int) (7475 + doubleBoundBravo());
        if (candidate35 >= intBoundWhiskey()) {
            return candidate35;
        }
        int candidate36 = intBoundZulu() + 1202;
        if (candidate36 >= floatBoundKilo()) {
            return candidate36;
        }
        int candidate37 = (int) (9306 + floatBoundMike());
        if (candidate37 >= intBoundPapa()) {
            return candidate37;
        }
        // base is reused here, so this sum is also computed in double before truncation.
        int candidate38 = (int) (base + doubleBoundTango());
        if (candidate38 >= floatBoundFoxtrot()) {
            return candidate38;
        }
        int candidate39 = intBoundSierra() + 5046;
        if (candidate39 >= doubleBoundMike()) {
            return candidate39;
        }
        int candidate40 = (int) (2992 + floatBoundZulu());
        if (candidate40 >= floatBoundSummit()) {
            return candidate40;
        }
        int candidate41 = (int) (9404 + floatBoundKilo());
        // The bound is a fresh nested run of resolveIntBound. If that run returns 0, any
        // candidate41 of zero or more passes; for example, 9404 plus a floatBoundKilo result of
        // 1.5 gives 9405, which is at least 0.
        if (candidate41 >= resolveIntBound()) {
            return candidate41;
        }
        int candidate42 = (int) (2425 + floatBoundHarbor());
        if (candidate42 >= intBoundFoxtrot()) {
            return candidate42;
        }
        // Here a nested run is the operand instead. candidate43 is that run's result plus 4229 and
        // wraps if the sum passes Integer.MAX_VALUE.
        int candidate43 = resolveIntBound() + 4229;
        if (candidate43 >= floatBoundOscar()) {
            return candidate43;
        }
        int candidate44 = intBoundLima() + 1583;
        if (candidate44 >= floatBoundLima()) {
            return candidate44;
        }
        int candidate45 = (int) (9380 + doubleBoundHotel());
        if (candidate45 >= intBoundAlpha()) {
            return candidate45;
        }
        // This is the last of 46 steps. Only when it also fails does the method fall through.
        int candidate46 = intBoundOscar() + 4028;
        if (candidate46 >= doubleBoundJuliet()) {
            return candidate46;
        }
        // This is reached only when all 46 tests fail. A caller cannot tell it apart from a
        // candidate that was itself 0 and passed.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float resolveFloatBound() {
        // These five results are dropped before the first candidate is built, so these calls act
        // only through whatever the called methods do.
        doubleBoundGolf();
        doubleBoundAlpha();
        floatBoundTango();
        intBoundQuebec();
        intBoundIndia();
        // The cast narrows the sum to float, rounding to the nearest float. Near 9648 floats are
        // spaced 2^-10 apart, so a sum of 9648.0001 is stored as 9648.0.
        float candidate1 = (float) (9648.0F + doubleBoundHotel());
        // A float candidate is widened exactly for a double comparison, so the test sees the
        // rounded float, not the unrounded sum.
        if (candidate1 >= doubleBoundUniform()) {
            return candidate1;
        }
        float candidate2 = floatBoundRomeo() + 7158.0F;
        // If either side is NaN, the >= test is false and the cascade moves to the next step. A
        // NaN candidate therefore never passes.
        if (candidate2 >= floatBoundNovember()) {
            return candidate2;
        }
        float candidate3 = (float) (2510.0F + doubleBoundTango());
        // Against an int bound, the int is converted to float. Ints beyond 2^24 may round, so a
        // bound of 16777217 compares as 16777216.0.
        if (candidate3 >= intBoundRomeo()) {
            return candidate3;
        }
        float candidate4 = floatBoundXray() + 7156.0F;
        if (candidate4 >= intBoundBravo()) {
            return candidate4;
        }
        float candidate5 = (float) (4735.0F + doubleBoundDelta());
        if (candidate5 >= intBoundAlpha()) {
            return candidate5;
        }
        float candidate6 = (float) (6166.0F + doubleBoundNovember());
        if (candidate6 >= floatBoundGolf()) {
            return candidate6;
        }
        float candidate7 = (float) (8561.0F + doubleBoundJuliet());
        if (candidate7 >= doubleBoundVictor()) {
            return candidate7;
        }
        float candidate8 = (float) (2763.0F + doubleBoundLima());
        if (candidate8 >= doubleBoundSierra()) {
            return candidate8;
        }
        float candidate9 = floatBoundWillow() + 5338.0F;
        if (candidate9 >= floatBoundYankee()) {
            return candidate9;
        }
        // The int operand is converted to float before 6343.0F is added. Large operands can
        // therefore round before the sum is formed.
        float candidate10 = intBoundHotel() + 6343.0F;
        if (candidate10 >= floatBoundQuebec()) {
            return candidate10;
        }
        float candidate11 = floatBoundPapa() + 5888.0F;
        if (candidate11 >= doubleBoundMike()) {
            return candidate11;
        }
        float candidate12 = floatBoundRomeo() + 4496.0F;
        if (candidate12 >= floatBoundNovember()) {
            return candidate12;
        }
        float candidate13 = (float) (6545.0F + doubleBoundJuliet());
        if (candidate13 >= doubleBoundNovember()) {
            return candidate13;
        }
        float candidate14 = intBoundDelta() + 3530.0F;
        if (candidate14 >= intBoundPapa()) {
            return candidate14;
        }
        float candidate15 = floatBoundFrost() + 8746.0F;
        if (candidate15 >= floatBoundPapa()) {
            return candidate15;
        }
        float candidate16 = (float) (6411.0F + doubleBoundGolf());
        if (candidate16 >= intBoundWhiskey()) {
            return candidate16;
        }
        float candidate17 = floatBoundIndia() + 9414.0F;
        if (candidate17 >= floatBoundBravo()) {
            return candidate17;
        }
        float candidate18 = (float) (2196.0F + doubleBoundOscar());
        if (candidate18 >= intBoundAlpha()) {
            return candidate18;
        }
        float candidate19 = floatBoundTango() + 9956.0F;
        if (candidate19 >= doubleBoundMeadow()) {
            return candidate19;
        }
        float candidate20 = intBoundDelta() + 5758.0F;
        if (candidate20 >= doubleBoundGolf()) {
            return candidate20;
        }
        float candidate21 = intBoundVictor() + 7669.0F;
        if (candidate21 >= doubleBoundHarbor()) {
            return candidate21;
        }
        float candidate22 = intBoundJuliet() + 4981.0F;
        if (candidate22 >= intBoundQuebec()) {
            return candidate22;
        }
        float candidate23 = intBoundBravo() + 2080.0F;
        if (candidate23 >= intBoundVictor()) {
            return candidate23;
        }
        float candidate24 = (float) (4655.0F + doubleBoundRomeo());
        if (candidate24 >= doubleBoundEcho()) {
            return candidate24;
        }
        float candidate25 = intBoundSierra() + 6523.0F;
        if (candidate25 >= intBoundYankee()) {
            return candidate25;
        }
        float candidate26 = floatBoundOscar() + 8047.0F;
        if (candidate26 >= floatBoundXray()) {
            return candidate26;
        }
        float candidate27 = floatBoundRomeo() + 5264.0F;
        if (candidate27 >= floatBoundYankee()) {
            return candidate27;
        }
        float candidate28 = intBoundJuliet() + 8950.0F;
        if (candidate28 >= floatBoundEcho()) {
            return candidate28;
        }
        float candidate29 = (float) (3147.0F + doubleBoundFrost());
        if (candidate29 >= intBoundPapa()) {
            return candidate29;
        }
        float candidate30 = (float) (9925.0F + doubleBoundKilo());
        if (candidate30 >= doubleBoundHotel()) {
            return candidate30;
        }
        float candidate31 = floatBoundIndia() + 8988.0F;
        if (candidate31 >= floatBoundHarbor()) {
            return candidate31;
        }
        float candidate32 = intBoundUniform() + 9743.0F;
        if (candidate32 >= doubleBoundZulu()) {
            return candidate32;
        }
        float candidate33 = floatBoundKilo() + 7614.0F;
        if (candidate33 >= floatBoundCharlie()) {
            return candidate33;
        }
        float candidate34 = floatBoundNovember() + 5735.0F;
        if (candidate34 >= doubleBoundMike()) {
            return candidate34;
        }
        float candidate35 = floatBoundBravo() + 3775.0F;
        if (candidate35 >= floatBoundFrost()) {
            return candidate35;
        }
        float candidate36 = floatBoundKilo() + 7444.0F;
        if (candidate36 >= floatBoundNovember()) {
            return candidate36;
        }
        float candidate37 = (float) (3691.0F + doubleBoundOscar());
        if (candidate37 >= floatBoundHarbor()) {
            return candidate37;
        }
        float candidate38 = (float) (1212.0F + doubleBoundIndia());
        if (candidate38 >= intBoundMike()) {
            return candidate38;
        }
        float candidate39 = floatBoundZulu() + 9344.0F;
        if (candidate39 >= intBoundUniform()) {
            return candidate39;
        }
        float candidate40 = intBoundLima() + 9707.0F;
        if (candidate40 >= floatBoundBravo()) {
            return candidate40;
        }
        float candidate41 = floatBoundMike() + 9310.0F;
        if (candidate41 >= floatBoundDelta()) {
            return candidate41;
        }
        float candidate42 = intBoundVictor() + 5099.0F;
        if (candidate42 >= floatBoundFrost()) {
            return candidate42;
        }
        float candidate43 = floatBoundEmber() + 3710.0F;
        if (candidate43 >= intBoundZulu()) {
            return candidate43;
        }
        float candidate44 = floatBoundKilo() + 3544.0F;
        if (candidate44 >= doubleBoundPapa()) {
            return candidate44;
        }
        float candidate45 = (float) (6316.0F + doubleBoundFoxtrot());
        if (candidate45 >= floatBoundDelta()) {
            return candidate45;
        }
        float candidate46 = intBoundPapa() + 9942.0F;
        if (candidate46 >= intBoundJuliet()) {
            return candidate46;
        }
        float candidate47 = (float) (6879.0F + doubleBoundHarbor());
        if (candidate47 >= floatBoundGolf()) {
            return candidate47;
        }
        float candidate48 = floatBoundFoxtrot() + 8579.0F;
        if (candidate48 >= doubleBoundFoxtrot()) {
            return candidate48;
        }
        float candidate49 = floatBoundQuebec() + 7423.0F;
        // candidate49 is tested against a full run of resolveIntBound, whose int result is widened
        // to float. That run can call back into resolveFloatBound at its candidate15, so the two
        // resolvers can nest inside each other.
        if (candidate49 >= resolveIntBound()) {
            return candidate49;
        }
        float candidate50 = (float) (3541.0F + doubleBoundYankee());
        if (candidate50 >= floatBoundPapa()) {
            return candidate50;
        }
        float candidate51 = (float) (9588.0F + doubleBoundYankee());
        if (candidate51 >= doubleBoundWhiskey()) {
            return candidate51;
        }
        float candidate52 = (float) (6490.0F + doubleBoundVictor());
        if (candidate52 >= floatBoundKilo()) {
            return candidate52;
        }
        float candidate53 = (float) (7218.0F + doubleBoundEcho());
        if (candidate53 >= intBoundEcho()) {
            return candidate53;
        }
        float candidate54 = (float) (4820.0F + doubleBoundPapa());
        if (candidate54 >= intBoundUniform()) {
            return candidate54;
        }
        float candidate55 = (float) (9650.0F + doubleBoundIndia());
        if (candidate55 >= intBoundLima()) {
            return candidate55;
        }
        float candidate56 = intBoundZulu() + 6691.0F;
        if (candidate56 >= intBoundUniform()) {
            return candidate56;
        }
        float candidate57 = intBoundVictor() + 4979.0F;
        if (candidate57 >= intBoundGolf()) {
            return candidate57;
        }
        float candidate58 = intBoundWhiskey() + 3563.0F;
        if (candidate58 >= intBoundXray()) {
            return candidate58;
        }
        float candidate59 = (float) (5737.0F + doubleBoundZulu());
        if (candidate59 >= floatBoundHotel()) {
            return candidate59;
        }
        // This step re-enters resolveFloatBound from the top and adds 5308 to its result. If the
        // nested run falls through to 0.0F, the candidate is 5308.0 and passes against any
        // doubleBoundFoxtrot result of 5308.0 or less.
        float candidate60 = resolveFloatBound() + 5308.0F;
        if (candidate60 >= doubleBoundFoxtrot()) {
            return candidate60;
        }
        // This is returned only when all 60 tests fail, including the re-entrant one above. A
        // passing candidate equal to 0.0F reads the same to the caller.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float resolveFloatLimit2() {
        // These four results are discarded, so their calls run only for whatever the called
        // methods do, on every entry including nested ones.
        floatBoundXray();
        floatBoundHarbor();
        intBoundDelta();
        doubleBoundLima();
        // Numbering starts at candidate0 here. Float addition rounds the sum to the nearest float
        // before the test.
        float candidate0 = floatBoundQuebec() + 8173.0F;
        if (candidate0 >= doubleBoundBravo()) {
            return candidate0;
        }
        // If candidate0 fails, this step re-enters resolveFloatLimit2 from the top, so each level
        // of nesting repeats the four leading calls and the candidate0 test. A nested fall-through
        // of 0.0F makes this candidate 7947.0.
        float candidate1 = resolveFloatLimit2() + 7947.0F;
        if (candidate1 >= intBoundKilo()) {
            return candidate1;
        }
        float candidate2 = (float) (2892.0F + doubleBoundRomeo());
        if (candidate2 >= floatBoundYankee()) {
            return candidate2;
        }
        float candidate3 = intBoundNovember() + 5053.0F;
        if (candidate3 >= floatBoundMike()) {
            return candidate3;
        }
        float candidate4 = (float) (1736.0F + doubleBoundHarbor());
        if (candidate4 >= intBoundQuebec()) {
            return candidate4;
        }
        float candidate5 = (float) (7848.0F + doubleBoundMeadow());
        if (candidate5 >= intBoundPapa()) {
            return candidate5;
        }
        float candidate6 = (float) (7651.0F + doubleBoundTango());
        if (candidate6 >= floatBoundEmber()) {
            return candidate6;
        }
        float candidate7 = intBoundQuebec() + 1513.0F;
        if (candidate7 >= doubleBoundMike()) {
            return candidate7;
        }
        float candidate8 = intBoundIndia() + 2482.0F;
        // candidate8 and candidate9 both test against intBoundKilo. Each test makes its own call,
        // and that call happens only if every earlier step failed.
        if (candidate8 >= intBoundKilo()) {
            return candidate8;
        }
        float candidate9 = intBoundPapa() + 4179.0F;
        if (candidate9 >= intBoundKilo()) {
            return candidate9;
        }
        float candidate10 = (float) (4771.0F + doubleBoundEmber());
        if (candidate10 >= floatBoundWillow()) {
            return candidate10;
        }
        float candidate11 = (float) (6136.0F + doubleBoundNovember());
        if (candidate11 >= doubleBoundMike()) {
            return candidate11;
        }
        float candidate12 = (float) (6691.0F + doubleBoundJuliet());
        if (candidate12 >= doubleBoundQuebec()) {
            return candidate12;
        }
        float candidate13 = (float) (3138.0F + doubleBoundEmber());
        if (candidate13 >= floatBoundHarbor()) {
            return candidate13;
        }
        float candidate14 = floatBoundOscar() + 2024.0F;
        if (candidate14 >= doubleBoundMeadow()) {
            return candidate14;
        }
        float candidate15 = floatBoundHotel() + 4012.0F;
        if (candidate15 >= intBoundHotel()) {
            return candidate15;
        }
        float candidate16 = floatBoundNovember() + 7621.0F;
        if (candidate16 >= intBoundPapa()) {
            return candidate16;
        }
        float candidate17 = intBoundYankee() + 8006.0F;
        if (candidate17 >= doubleBoundXray()) {
            return candidate17;
        }
        float candidate18 = intBoundEmber() + 8911.0F;
        if (candidate18 >= doubleBoundPapa()) {
            return candidate18;
        }
        float candidate19 = (float) (3940.0F + doubleBoundBravo());
        if (candidate19 >= intBoundCharlie()) {
            return candidate19;
        }
        float candidate20 = (float) (6657.0F + doubleBoundUniform());
        if (candidate20 >= floatBoundWillow()) {
            return candidate20;
        }
        float candidate21 = (float) (5190.0F + doubleBoundMeadow());
        // The operand comes from doubleBoundMeadow and the bound from floatBoundMeadow, two
        // distinct methods. The sum is narrowed to float before the comparison.
        if (candidate21 >= floatBoundMeadow()) {
            return candidate21;
        }
        float candidate22 = (float) (9781.0F + doubleBoundKilo());
        if (candidate22 >= doubleBoundEcho()) {
            return candidate22;
        }
        float candidate23 = floatBoundQuebec() + 7272.0F;
        if (candidate23 >= floatBoundMike()) {
            return candidate23;
        }
        float candidate24 = floatBoundVictor() + 6786.0F;
        if (candidate24 >= doubleBoundFrost()) {
            return candidate24;
        }
        float candidate25 = floatBoundWhiskey() + 9762.0F;
        if (candidate25 >= floatBoundDelta()) {
            return candidate25;
        }
        float candidate26 = (float) (2097.0F + doubleBoundNovember());
        if (candidate26 >= doubleBoundIndia()) {
            return candidate26;
        }
        float candidate27 = floatBoundDelta() + 9235.0F;
        if (candidate27 >= floatBoundSierra()) {
            return candidate27;
        }
        float candidate28 = (float) (3365.0F + doubleBoundWhiskey());
        if (candidate28 >= floatBoundWhiskey()) {
            return candidate28;
        }
        float candidate29 = (float) (9306.0F + doubleBoundHotel());
        if (candidate29 >= doubleBoundCharlie()) {
            return candidate29;
        }
        float candidate30 = (float) (5398.0F + doubleBoundEmber());
        if (candidate30 >= floatBoundAlpha()) {
            return candidate30;
        }
        float candidate31 = (float) (5735.0F + doubleBoundYankee());
        if (candidate31 >= floatBoundCharlie()) {
            return candidate31;
        }
        // resolveFloatBound runs in full here. Through its candidate49 step it can reach
        // resolveIntBound, which calls resolveFloatLimit2 among its leading calls, so this method
        // can also re-enter itself indirectly.
        float candidate32 = resolveFloatBound() + 2390.0F;
        if (candidate32 >= floatBoundEcho()) {
            return candidate32;
        }
        float candidate33 = (float) (2691.0F + doubleBoundOscar());
        if (candidate33 >= intBoundXray()) {
            return candidate33;
        }
        float candidate34 = floatBoundUniform() + 8718.0F;
        if (candidate34 >= floatBoundWillow()) {
            return candidate34;
        }
        float candidate35 = intBoundOscar() + 3872.0F;
        if (candidate35 >= intBoundMike()) {
            return candidate35;
        }
        float candidate36 = floatBoundCharlie() + 3676.0F;
        if (candidate36 >= floatBoundEmber()) {
            return candidate36;
        }
        float candidate37 = (float) (9226.0F + doubleBoundYankee());
        if (candidate37 >= doubleBoundCharlie()) {
            return candidate37;
        }
        float candidate38 = floatBoundEcho() + 8826.0F;
        if (candidate38 >= intBoundTango()) {
            return candidate38;
        }
        float candidate39 = (float) (4159.0F + doubleBoundLima());
        if (candidate39 >= intBoundNovember()) {
            return candidate39;
        }
        float candidate40 = intBoundOscar() + 3622.0F;
        if (candidate40 >= floatBoundVictor()) {
            return candidate40;
        }
        float candidate41 = floatBoundHotel() + 5300.0F;
        if (candidate41 >= doubleBoundKilo()) {
            return candidate41;
        }
        float candidate42 = (float) (9196.0F + doubleBoundEcho());
        if (candidate42 >= floatBoundKilo()) {
            return candidate42;
        }
        float candidate43 = (float) (5626.0F + doubleBoundRomeo());
        if (candidate43 >= doubleBoundJuliet()) {
            return candidate43;
        }
        float candidate44 = floatBoundXray() + 4043.0F;
        if (candidate44 >= intBoundTango()) {
            return candidate44;
        }
        float candidate45 = intBoundMike() + 5545.0F;
        // The bound is a nested run of resolveFloatLimit2. If that run returns 0.0F, candidate45
        // passes whenever intBoundMike() is at least -5545.
        if (candidate45 >= resolveFloatLimit2()) {
            return candidate45;
        }
        float candidate46 = floatBoundOscar() + 6921.0F;
        if (candidate46 >= intBoundBravo()) {
            return candidate46;
        }
        float candidate47 = floatBoundLima() + 1602.0F;
        if (candidate47 >= floatBoundDelta()) {
            return candidate47;
        }
        float candidate48 = (float) (2799.0F + doubleBoundNovember());
        if (candidate48 >= doubleBoundJuliet()) {
            return candidate48;
        }
        float candidate49 = floatBoundUniform() + 7726.0F;
        if (candidate49 >= floatBoundMeadow()) {
            return candidate49;
        }
        float candidate50 = intBoundYankee() + 3141.0F;
        if (candidate50 >= doubleBoundYankee()) {
            return candidate50;
        }
        float candidate51 = floatBoundSierra() + 6965.0F;
        if (candidate51 >= floatBoundYankee()) {
            return candidate51;
        }
        // This is reached only after all 52 tests, candidate0 through candidate51, have failed. A
        // passing candidate of 0.0F looks the same to the caller.
        return 0.0F;
    }
}
