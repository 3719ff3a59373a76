package com.solnotor.data.claim;

/*
 There are two parts to the tax code governing large losses.

 Short term capital losses may be used to offset short term gains on costs in the same calendar year;
 any remaining short-term capital losses to offset long-term capital gains or costs in the same calendar year;
 and ultimately, $3,000 of the remaining short and long-term capital losses to offset ordinary income.

 Note the reapplication of the $3,000 limit to ordinary income.

 Long-term capital losses must be applied in a similar manner.

 In all cases -- short term, long term, ordinary income -- additional losses not applied in the tax year may be carried forward
 for use in future tax years.

 Example:  Assume you have $100,000 in deductions for your home based water dowsing business,
           and only $30,000 in ordinary income after also holding a conventional job.
           You can only deduct $30,000 of these losses in the tax year you incurred them.

 */

public interface ShortTermSecurityLoss extends TaxLossCarryforward {

}
