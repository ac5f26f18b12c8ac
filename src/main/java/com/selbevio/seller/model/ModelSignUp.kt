package com.selbevio.seller.model

class ModelSignUp
