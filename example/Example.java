/*
 * Prints the offered rounding-mode names, saves the first argument as the mode when one is given,
 * then prints the mode in effect.
 */
import java.math.BigDecimal;

import cyvebex.statisticaloptions.provider.StatisticalOptionProvider;

/**
 * Example caller of StatisticalOptionProvider
 */
public class Example {
    
    public static void main(String[] args){
        System.out.println(String.join(", ", StatisticalOptionProvider.getUsableRoundingModes()));
        if(args.length > 0){
            StatisticalOptionProvider.saveRoundingMode(args[0]);
        }
        System.out.println(StatisticalOptionProvider.getRoundingModeInString());
        // 2.5 is a tie, so this prints 2 under HALF_EVEN and 3 under HALF_UP.
        System.out.println(new BigDecimal("2.5").setScale(0, StatisticalOptionProvider.getRoundingMode()));
    }
}
