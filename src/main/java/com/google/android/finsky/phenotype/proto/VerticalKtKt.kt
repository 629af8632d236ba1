package com.google.android.finsky.phenotype.proto
