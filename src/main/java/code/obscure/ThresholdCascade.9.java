/*
 * Three private cascades, one each for float, int and double, try a fixed list of candidates in
 * order. Each candidate is a constant offset plus one helper result, narrowed to the method's
 * return type. A candidate is returned as soon as it is at least the result of a second helper
 * call. The three cascades call one another, and two of them call themselves for a bound, so one
 * step can set off whole nested cascades before its comparison finishes. No fields are declared
 * here, and any state lives behind the helpers, which run strictly in the written order. Each
 * method returns zero when every step fails.
 */
package code.obscure;

public class ThresholdCascade {

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private float firstFloatAboveLimit() {
        // These nine calls always run, in this order, before the first candidate is formed, so any
        // state they change is already in place for every step below.
        firstPassingDouble();
        resolveIntLimit();
        calculateIntLevel();
        calculateDoubleLevel();
        scanFloatChain();
        computeFloatSeries();
        computeDoubleBoundB();
        firstQualifyingDouble();
        resolveFloatLimit2();
        // The sum is cast to float, which rounds to the nearest float when the helper gives a
        // double. For example, 9871.0f plus 2.5 gives 9873.5 exactly, but sums past 2^24 in
        // magnitude lose their fraction and low integer bits.
        float f66 = (float) (9871.0f + computeFallbackScore());
        // The bound is fetched only after the candidate exists, and a tie passes: 9873.5 against a
        // bound of 9873.5 returns 9873.5. If either side is NaN, the comparison is false and the
        // next step runs.
        if (f66 >= firstDoubleAboveLimit()) return f66;
        // firstIntAboveLimit runs its own int cascade, and its int result is widened to float when
        // added to 3198.0f.
        float f67 = (float) (3198.0f + firstIntAboveLimit());
        // Once a step returns, no later helper call happens, so how many helpers run depends on
        // where the first pass occurs.
        if (f67 >= computeFloatThresholdC()) return f67;
        float f68 = (float) (6448.0f + pickFallbackInt());
        if (f68 >= scanForFallbackValue()) return f68;
        float f69 = (float) (5363.0f + resolveTertiaryDouble());
        if (f69 >= computeDoubleThreshold()) return f69;
        float f70 = (float) (2615.0f + resolveFloatLevel());
        // firstDoubleAboveLimit is called again rather than reusing the bound from the first step,
        // so its whole cascade runs a second time.
        if (f70 >= firstDoubleAboveLimit()) return f70;
        float f71 = (float) (8854.0f + calculateDoubleLevel());
        if (f71 >= scanForFallbackValue()) return f71;
        float f72 = (float) (7399.0f + computeDoubleBoundB());
        if (f72 >= resolvePrimaryDouble()) return f72;
        float f73 = (float) (8391.0f + calculateDoubleLevel());
        if (f73 >= pickIntCandidate()) return f73;
        float f74 = (float) (4242.0f + computeFloatThresholdB());
        if (f74 >= intCandidateChain()) return f74;
        float f75 = (float) (3687.0f + buildTailCascade());
        if (f75 >= scanPrimaryBand()) return f75;
        float f76 = (float) (5098.0f + intCandidateChain());
        if (f76 >= scanFloatTail()) return f76;
        float f77 = (float) (8196.0f + scanForAcceptedValue());
        // The same helper supplies both the base and the bound. If it returns the same finite
        // value v twice, the step passes: for v = 10 the candidate is 8206 against 10. If the cast
        // pushes a large negative double down to negative infinity, the step fails.
        if (f77 >= scanForAcceptedValue()) return f77;
        float f78 = (float) (5948.0f + pickFloatCandidate());
        if (f78 >= secondIntThreshold()) return f78;
        float f79 = (float) (5677.0f + resolveFloatLimit2());
        if (f79 >= chooseFloatValue()) return f79;
        float f80 = (float) (1119.0f + resolveFloatLimit());
        if (f80 >= findThresholdInt()) return f80;
        float f81 = (float) (1342.0f + computeDoubleThreshold());
        if (f81 >= findIntResult()) return f81;
        float f82 = (float) (1892.0f + computeFirstIntAbove());
        if (f82 >= scanForAcceptedValue()) return f82;
        float f83 = (float) (5582.0f + buildFloatChain());
        if (f83 >= computeFloatThresholdC()) return f83;
        float f84 = (float) (9528.0f + scanFloatChain());
        if (f84 >= solveFirstChain()) return f84;
        float f85 = (float) (6627.0f + chooseFloatFallback());
        if (f85 >= resolveSecondaryDouble()) return f85;
        float f86 = (float) (3208.0f + findThresholdDouble());
        if (f86 >= calculateDoubleLevel()) return f86;
        float f87 = (float) (6007.0f + computeFloatThresholdC());
        if (f87 >= firstQualifyingDouble()) return f87;
        float f88 = (float) (4846.0f + searchIntBound());
        if (f88 >= scanForSecondaryValue()) return f88;
        float f89 = (float) (7893.0f + resolvePrimaryInt());
        if (f89 >= computeFloatThresholdB()) return f89;
        float f90 = (float) (9438.0f + computeDoubleBoundB());
        if (f90 >= scanSecondaryBand()) return f90;
        float f91 = (float) (9853.0f + findDoubleResult());
        if (f91 >= computeFirstDoubleAbove()) return f91;
        float f92 = (float) (3381.0f + resolveFloatLevel());
        if (f92 >= pickIntCandidate()) return f92;
        float f93 = (float) (1795.0f + pickFloatCandidate());
        if (f93 >= computeFirstIntAbove()) return f93;
        float f94 = (float) (1936.0f + calculateFloatLevel());
        if (f94 >= secondFloatThreshold()) return f94;
        float f95 = (float) (9014.0f + computeFloatOffset());
        if (f95 >= searchIntBound()) return f95;
        float f96 = (float) (5212.0f + resolveBaseDouble());
        if (f96 >= computeDoubleSeries()) return f96;
        float f97 = (float) (8790.0f + computeAltScore());
        if (f97 >= computeFloatThresholdA()) return f97;
        float f98 = (float) (5252.0f + resolveIntLimit());
        if (f98 >= computeFloatSeries()) return f98;
        float f99 = (float) (4138.0f + calculateFloatLevel());
        if (f99 >= computeDoubleSeries()) return f99;
        float f100 = (float) (5309.0f + scanIntTail());
        if (f100 >= findFirstDouble()) return f100;
        float f101 = (float) (9073.0f + pickFloatThreshold());
        if (f101 >= scanPrimaryCandidates()) return f101;
        float f102 = (float) (2421.0f + firstQualifyingFloat());
        if (f102 >= computeFloatThresholdB()) return f102;
        float f103 = (float) (3998.0f + scanForAcceptedValue());
        if (f103 >= resolveIntBound()) return f103;
        float f104 = (float) (4928.0f + resolveSecondaryDouble());
        if (f104 >= computeSecondIntAbove()) return f104;
        float f105 = (float) (4225.0f + findIndexedInt());
        if (f105 >= scanSecondaryCandidates()) return f105;
        float f106 = (float) (9214.0f + buildTailCascade());
        if (f106 >= secondFloatThreshold()) return f106;
        float f107 = (float) (7841.0f + scanSecondaryCandidates());
        if (f107 >= chooseFloatValue()) return f107;
        float f108 = (float) (4382.0f + pickFloatBound());
        if (f108 >= pickFloatCandidate()) return f108;
        float f109 = (float) (8918.0f + findFallbackDouble());
        if (f109 >= secondFloatThreshold()) return f109;
        float f110 = (float) (4422.0f + scanFloatChain());
        if (f110 >= buildTailCascade()) return f110;
        float f111 = (float) (1816.0f + resolveSecondaryDouble());
        if (f111 >= firstQualifyingFloat()) return f111;
        float f112 = (float) (2434.0f + pickFloatThreshold());
        if (f112 >= computeFloatThresholdB()) return f112;
        float f113 = (float) (9481.0f + pickIntCandidate());
        if (f113 >= scanFloatChain()) return f113;
        float f114 = (float) (5384.0f + computeIntSeries());
        if (f114 >= resolveIntBound()) return f114;
        float f115 = (float) (9865.0f + computeFloatSeries());
        if (f115 >= firstFloatThreshold()) return f115;
        float f116 = (float) (3046.0f + solveFirstChain());
        // The bound comes from calling this same method again, so the full cascade restarts from
        // its nine leading calls before this comparison is made.
        if (f116 >= firstFloatAboveLimit()) return f116;
        float f117 = (float) (9861.0f + firstIntThreshold());
        if (f117 >= computeDoubleBoundA()) return f117;
        float f118 = (float) (9902.0f + scanForSecondaryValue());
        if (f118 >= resolveFloatLimit()) return f118;
        float f119 = (float) (8639.0f + resolveSecondIntLimit());
        if (f119 >= findIndexedInt()) return f119;
        float f120 = (float) (9797.0f + scanForSecondaryValue());
        if (f120 >= pickDoubleCandidate()) return f120;
        float f121 = (float) (1000.0f + computeFirstDoubleAbove());
        if (f121 >= computeSecondIntAbove()) return f121;
        float f122 = (float) (9059.0f + chooseFloatOffset());
        // The int cascade is called here for the bound, after already being called once at the
        // second step, so it may run twice in one pass.
        if (f122 >= firstIntAboveLimit()) return f122;
        float f123 = (float) (5299.0f + scanTertiaryBand());
        if (f123 >= floatCandidateChainB()) return f123;
        // A passing step can also yield zero when its helper result cancels the offset, as in
        // 3046.0f plus -3046 giving 0. Callers cannot tell that case from no step passing.
        return 0;
    }

    // Returns the first truncated offset value that reaches its paired bound, or zero when none does.
    private int firstIntAboveLimit() {
        // The sum is cast to int. If it is floating-point, the cast truncates toward zero: 9051 +
        // 2.7 gives 9053, and 9051 + (-9060.5) gives -9. NaN becomes 0, and sums outside the int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i112 = (int) (9051 + computeFloatOffset());
        // The int candidate is widened to the bound's type for the comparison, so a fractional
        // bound is compared exactly. For example, 9053, truncated from 9053.7, fails against
        // 9053.2 even though the untruncated sum would have passed.
        if (i112 >= computeFirstIntAbove()) return i112;
        int i113 = (int) (9271 + resolveFloatOffset());
        if (i113 >= pickDoubleCandidate()) return i113;
        int i114 = (int) (3133 + computeDoubleBoundA());
        if (i114 >= computeFirstIntAbove()) return i114;
        int i115 = (int) (7394 + firstIntThreshold());
        if (i115 >= lookupIntBound()) return i115;
        int i116 = (int) (1251 + scanForSecondaryValue());
        if (i116 >= findDoubleResult()) return i116;
        int i117 = (int) (8046 + computeFloatSeries());
        if (i117 >= computeSecondIntAbove()) return i117;
        // firstDoubleAboveLimit in turn calls this int cascade at one of its steps, so these two
        // methods can nest inside each other.
        int i118 = (int) (3562 + firstDoubleAboveLimit());
        if (i118 >= calculateDoubleLevel()) return i118;
        int i119 = (int) (9672 + resolveBaseDouble());
        if (i119 >= resolveSecondaryInt()) return i119;
        int i120 = (int) (8272 + computeDoubleBoundA());
        // firstDoubleAboveLimit is called a second time, now as the bound, so its entire cascade
        // repeats.
        if (i120 >= firstDoubleAboveLimit()) return i120;
        int i121 = (int) (5787 + firstPassingDouble());
        if (i121 >= computeFirstDoubleAbove()) return i121;
        int i122 = (int) (7720 + resolveFloatLimit2());
        if (i122 >= searchSecondaryScore()) return i122;
        int i123 = (int) (4937 + searchPrimaryScore());
        if (i123 >= scanIntTail()) return i123;
        int i124 = (int) (4267 + scanFloatTail());
        if (i124 >= scanForSecondaryValue()) return i124;
        int i125 = (int) (5610 + computeDoubleBoundC());
        if (i125 >= computeFirstIntAbove()) return i125;
        int i126 = (int) (9530 + chooseFloatOffset());
        if (i126 >= computeFloatChain()) return i126;
        int i127 = (int) (9248 + resolveIntLimit());
        if (i127 >= findFallbackDouble()) return i127;
        int i128 = (int) (9141 + findFirstDouble());
        if (i128 >= chooseIntFallback()) return i128;
        int i129 = (int) (6842 + searchIntBound());
        // The step passes when the truncated candidate is at least secondFloatThreshold's value
        // after widening. For example, 6842 + 10.9 truncates to 6852, which passes against 6852.0
        // and fails against 6852.5.
        if (i129 >= secondFloatThreshold() ) return i129;
        int i130 = (int) (1595 + buildDoubleCascade());
        if (i130 >= scanIntChain()) return i130;
        int i131 = (int) (7125 + chooseIntValue());
        if (i131 >= fallbackQualifyingFloat()) return i131;
        int i132 = (int) (2359 + resolveBaseDouble());
        if (i132 >= resolveDoubleLimit()) return i132;
        int i133 = (int) (9175 + computeIntBound());
        if (i133 >= secondFloatThreshold()) return i133;
        int i134 = (int) (2555 + resolveIntBound());
        if (i134 >= searchPrimaryScore()) return i134;
        int i135 = (int) (9376 + computeFirstDoubleAbove());
        if (i135 >= buildTailCascade()) return i135;
        int i136 = (int) (5644 + scanFloatChain());
        if (i136 >= computeFallbackScore()) return i136;
        int i137 = (int) (1783 + searchIntBound());
        if (i137 >= pickFloatBound()) return i137;
        int i138 = (int) (8191 + computeFloatThresholdB());
        if (i138 >= computeFirstIntAbove()) return i138;
        int i139 = (int) (7946 + scanIntTail());
        if (i139 >= findThresholdFloat()) return i139;
        int i140 = (int) (9504 + pickFloatThreshold());
        if (i140 >= chooseFloatFallback()) return i140;
        int i141 = (int) (1301 + findThresholdFloat());
        if (i141 >= firstQualifyingDouble()) return i141;
        int i142 = (int) (2183 + scanPrimaryBand());
        if (i142 >= resolvePrimaryDouble()) return i142;
        int i143 = (int) (8512 + scanForAcceptedValue());
        if (i143 >= buildDoubleCascade()) return i143;
        int i144 = (int) (3675 + scanFloatChain());
        if (i144 >= findThresholdInt()) return i144;
        int i145 = (int) (7560 + firstIntThreshold());
        if (i145 >= computeIntBound()) return i145;
        int i146 = (int) (6561 + resolveBaseDouble());
        // resolveBaseDouble supplies both sides. If it returns the same v twice and the sum stays
        // in int range, the step passes whenever the truncated sum is at least v. For example, v =
        // 100.5 gives 6661 against 100.5.
        if (i146 >= resolveBaseDouble()) return i146;
        int i147 = (int) (1024 + resolveFloatBand());
        if (i147 >= resolveSecondaryInt()) return i147;
        int i148 = (int) (6713 + pickIntCandidate());
        if (i148 >= chooseFloatOffset()) return i148;
        int i149 = (int) (7737 + chooseFloatValue());
        if (i149 >= computeDoubleBoundC()) return i149;
        int i150 = (int) (2827 + firstIntThreshold());
        if (i150 >= floatCandidateChainB()) return i150;
        int i151 = (int) (1502 + calculateDoubleLevel());
        if (i151 >= resolvePrimaryInt()) return i151;
        int i152 = (int) (1049 + computeSecondIntAbove());
        // The steps run in the written order with no skipping, so a maintainer reordering them
        // changes both which value is returned and which helpers ever get called.
        if (i152 >= solveMainChain()) return i152;
        int i153 = (int) (7011 + calculateIntLevel());
        if (i153 >= firstQualifyingFloat()) return i153;
        int i154 = (int) (5399 + scanIntChain());
        if (i154 >= resolveFloatLimit2()) return i154;
        int i155 = (int) (5443 + resolveFloatBand());
        if (i155 >= computeFloatSeries()) return i155;
        int i156 = (int) (9781 + chooseFloatValue());
        if (i156 >= computeFloatSeries()) return i156;
        int i157 = (int) (5656 + scanPrimaryCandidates());
        if (i157 >= pickFloatThreshold()) return i157;
        int i158 = (int) (3059 + resolvePrimaryInt());
        if (i158 >= searchTertiaryScore()) return i158;
        int i159 = (int) (8445 + scanTertiaryBand());
        if (i159 >= computeDoubleBoundA()) return i159;
        int i160 = (int) (1947 + searchTertiaryScore());
        if (i160 >= calculateIntLevel()) return i160;
        int i161 = (int) (7313 + computeDoubleBoundC());
        if (i161 >= solveFirstChain()) return i161;
        int i162 = (int) (2338 + scanIntTail());
        if (i162 >= scanSecondaryCandidates()) return i162;
        int i163 = (int) (3296 + resolveFloatLevel());
        if (i163 >= resolvePrimaryDouble()) return i163;
        int i164 = (int) (4246 + secondFloatThreshold());
        if (i164 >= computeDoubleBoundB()) return i164;
        int i165 = (int) (6793 + computeSecondIntAbove());
        if (i165 >= calculateFloatLevel()) return i165;
        int i166 = (int) (4581 + firstFloatThreshold());
        if (i166 >= chooseIntFallback()) return i166;
        int i167 = (int) (3136 + computeDoubleBoundC());
        if (i167 >= resolveSecondIntLimit()) return i167;
        int i168 = (int) (8101 + firstFloatThreshold());
        if (i168 >= computeFloatThresholdA()) return i168;
        // Zero is returned when no step passes, and also when a passing candidate truncates to
        // zero, such as 1024 plus -1024.4 giving 0.
        return 0;
    }

    // Returns the first offset value in double precision that reaches its paired bound, or zero when none does.
    private double firstDoubleAboveLimit() {
        // These five calls always run before the first double candidate, so whatever they change
        // is in place for every comparison below.
        chooseFloatOffset();
        computeIntOffset();
        resolveTertiaryDouble();
        searchPrimaryScore();
        pickFallbackInt();
        // No narrowing cast is applied, so each sum keeps double precision: any float or int
        // helper result is widened before it is added. 8427.0 plus 0.1f therefore gives
        // 8427.1000000015 rather than a rounded float.
        double d113 = 8427.0 + scanPrimaryCandidates();
        // The bound is widened to double for the comparison, and a NaN on either side makes the
        // step fail and move on.
        if (d113 >= chooseFloatFallback()) return d113;
        double d114 = 2312.0 + findThresholdInt();
        if (d114 >= resolveTertiaryDouble()) return d114;
        double d115 = 4531.0 + computeFloatChain();
        if (d115 >= pickFloatCandidate()) return d115;
        double d116 = 5703.0 + calculateFloatLevel();
        if (d116 >= chooseFloatValue()) return d116;
        double d117 = 3901.0 + computeFallbackScore();
        if (d117 >= scanPrimaryBand()) return d117;
        double d118 = 3175.0 + resolveFloatLimit2();
        // Even when the bound is an int, the comparison is exact in double, so 3175.5 against a
        // bound of 3175 passes.
        if (d118 >= findFirstInt()) return d118;
        double d119 = 8042.0 + computeFloatThresholdA();
        if (d119 >= scanSecondaryCandidates()) return d119;
        double d120 = 1600.0 + resolvePrimaryDouble();
        if (d120 >= lookupIntBound()) return d120;
        double d121 = 5100.0 + computeFloatThresholdB();
        if (d121 >= firstFloatThreshold()) return d121;
        double d122 = 4737.0 + searchPrimaryScore();
        if (d122 >= firstIntThreshold()) return d122;
        double d123 = 1938.0 + floatCandidateChainB();
        if (d123 >= fallbackQualifyingFloat()) return d123;
        double d124 = 1210.0 + findThresholdInt();
        if (d124 >= computeFloatChain()) return d124;
        double d125 = 1349.0 + pickFloatBound();
        if (d125 >= resolveIntLimit()) return d125;
        double d126 = 6716.0 + pickFloatThreshold();
        // Because each bound is a fresh call, the same helper can serve as bound at several steps,
        // as chooseFloatValue does, and is evaluated anew each time.
        if (d126 >= chooseFloatValue()) return d126;
        double d127 = 7607.0 + chooseFloatValue();
        if (d127 >= computeIntSeries()) return d127;
        double d128 = 2161.0 + findFallbackDouble();
        if (d128 >= chooseFloatValue()) return d128;
        double d129 = 1128.0 + scanDoubleChain();
        if (d129 >= computeSecondIntAbove()) return d129;
        double d130 = 5299.0 + scanFloatTail();
        if (d130 >= resolveFloatBand()) return d130;
        double d131 = 2189.0 + resolveFloatOffset();
        if (d131 >= scanIntTail()) return d131;
        double d132 = 6277.0 + pickFloatThreshold();
        if (d132 >= calculateFloatLevel()) return d132;
        double d133 = 7435.0 + findFirstDouble();
        if (d133 >= chooseIntFallback()) return d133;
        double d134 = 9581.0 + computeFloatOffset();
        if (d134 >= calculateDoubleLevel()) return d134;
        double d135 = 5681.0 + resolveFloatLimit2();
        if (d135 >= computeFallbackScore()) return d135;
        double d136 = 6224.0 + resolveSecondaryDouble();
        if (d136 >= resolveIntBound()) return d136;
        // firstIntAboveLimit is entered here, and it can call back into this method at two of its
        // own steps before returning.
        double d137 = 4460.0 + firstIntAboveLimit();
        if (d137 >= solveFirstChain()) return d137;
        double d138 = 4547.0 + computeAltScore();
        if (d138 >= chooseFloatOffset()) return d138;
        double d139 = 1459.0 + computeDoubleBoundB();
        if (d139 >= computeFloatThresholdA()) return d139;
        double d140 = 2633.0 + resolvePrimaryInt();
        if (d140 >= lookupIntBound()) return d140;
        double d141 = 4210.0 + computeFloatChain();
        if (d141 >= resolveSecondIntLimit()) return d141;
        double d142 = 6922.0 + computeDoubleBoundA();
        if (d142 >= calculateIntLevel()) return d142;
        double d143 = 1063.0 + pickFloatThreshold();
        if (d143 >= scanSecondaryBand()) return d143;
        double d144 = 5107.0 + computeFloatSeries();
        if (d144 >= findFallbackDouble()) return d144;
        double d145 = 6221.0 + searchTertiaryScore();
        if (d145 >= findThresholdInt()) return d145;
        double d146 = 5766.0 + computeIntBound();
        if (d146 >= computeDoubleThreshold()) return d146;
        double d147 = 9503.0 + searchFloatBound();
        if (d147 >= findThresholdFloat()) return d147;
        double d148 = 3158.0 + fallbackQualifyingFloat();
        if (d148 >= searchPrimaryScore()) return d148;
        double d149 = 8848.0 + findIndexedInt();
        if (d149 >= computeIntSeries()) return d149;
        // The method calls itself for the base of this candidate, so the whole cascade, including
        // its five leading calls, restarts before this sum is formed.
        double d150 = 3527.0 + firstDoubleAboveLimit();
        if (d150 >= computeDoubleBoundC()) return d150;
        double d151 = 8558.0 + computeDoubleThreshold();
        if (d151 >= resolveSecondaryDouble()) return d151;
        double d152 = 2575.0 + computeIntSeries();
        if (d152 >= findThresholdDouble()) return d152;
        double d153 = 7359.0 + calculateIntLevel();
        if (d153 >= firstFloatThreshold()) return d153;
        double d154 = 8383.0 + firstQualifyingFloat();
        // firstQualifyingFloat supplies both sides. If it returns the same v twice, the step
        // passes for every v except NaN, since 8383 + v is never below v in double, and the
        // infinities compare equal to themselves.
        if (d154 >= firstQualifyingFloat()) return d154;
        // Zero is returned when no step passes, and it looks the same as a passing candidate whose
        // helper result is exactly the negated offset.
        return 0;
    }
}
