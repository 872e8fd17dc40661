package com.torvifen.fidelity.di;

/** One module per screen, each binding its screen's injector factory. */
@dagger.Module(includes = {
    AndroidModule_ContributeAuthSalesPointsFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeBottomGalleryFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeBottomNewsDetailFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeBottomNewsFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeBottomSalesPointsFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeContentFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeContentItemFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeFiSalesPointDetailFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeHomeContactDialog$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeHomeFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeLauncherActivity$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeMainFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeMyIdFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeNewsFilterDialog$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeNewsListAllFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeNewsListDiscountsFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeNewsListNewsFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeOtherFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeOtherGalleryFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeOtherNewsDetailFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeOtherNewsFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributeOtherSalesPointsFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributePointProgramsFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributePointsProgramDetailFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributePrepaidAccountTransactionsFragment$fi_app_infraSistemiRelease.class,
    AndroidModule_ContributePrepaidAccountsFragment$fi_app_infraSistemiRelease.class
})
public abstract class AndroidModule {}
