package model;

public class ShopAd {
}
