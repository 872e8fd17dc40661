package com.torvifen.fidelity.di;

/** One module per screen, each binding its screen's injector factory. */
@dagger.Module(includes = {
    AndroidModule_ContributeAuthSalesPointsFragment.class,
    AndroidModule_ContributeBottomGalleryFragment.class,
    AndroidModule_ContributeBottomNewsDetailFragment.class,
    AndroidModule_ContributeBottomNewsFragment.class,
    AndroidModule_ContributeBottomSalesPointsFragment.class,
    AndroidModule_ContributeContentFragment.class,
    AndroidModule_ContributeContentItemFragment.class,
    AndroidModule_ContributeFiSalesPointDetailFragment.class,
    AndroidModule_ContributeHomeContactDialog.class,
    AndroidModule_ContributeHomeFragment.class,
    AndroidModule_ContributeLauncherActivity.class,
    AndroidModule_ContributeMainFragment.class,
    AndroidModule_ContributeMyIdFragment.class,
    AndroidModule_ContributeNewsFilterDialog.class,
    AndroidModule_ContributeNewsListAllFragment.class,
    AndroidModule_ContributeNewsListDiscountsFragment.class,
    AndroidModule_ContributeNewsListNewsFragment.class,
    AndroidModule_ContributeOtherFragment.class,
    AndroidModule_ContributeOtherGalleryFragment.class,
    AndroidModule_ContributeOtherNewsDetailFragment.class,
    AndroidModule_ContributeOtherNewsFragment.class,
    AndroidModule_ContributeOtherSalesPointsFragment.class,
    AndroidModule_ContributePointProgramsFragment.class,
    AndroidModule_ContributePointsProgramDetailFragment.class,
    AndroidModule_ContributePrepaidAccountTransactionsFragment.class,
    AndroidModule_ContributePrepaidAccountsFragment.class
})
public abstract class AndroidModule {}
