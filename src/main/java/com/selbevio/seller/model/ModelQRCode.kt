package com.selbevio.seller.model

class ModelQRCode
